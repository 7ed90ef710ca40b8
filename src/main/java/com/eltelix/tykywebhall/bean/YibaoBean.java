package com.eltelix.tykywebhall.bean;

/**
 * One 医保 payment record: insurance kind, month, amount paid and its state.
 */
public class YibaoBean {
    private String XZ;
    private String JFNY;
    private String JFJE;
    private String ZT;

    public String getXZ() {
        return XZ;
    }

    public String getJFNY() {
        return JFNY;
    }

    public String getJFJE() {
        return JFJE;
    }

    public String getZT() {
        return ZT;
    }
}

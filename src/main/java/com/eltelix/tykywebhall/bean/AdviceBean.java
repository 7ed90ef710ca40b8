package com.eltelix.tykywebhall.bean;

/**
 * An advice (建议) the user sent the hall.
 */
public class AdviceBean {
    private String NAME;

    public String getNAME() {
        return NAME;
    }
}

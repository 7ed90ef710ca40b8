package com.eltelix.tykywebhall.push.bean;

/**
 * The business a push message is about: its number, name, cooperation id, declare mode and the
 * service item (sxid) it belongs to.
 */
public class BsInfoBean {
    private String bsId;
    private String bsName;
    private String cBusinessId;
    private String declareMode;
    private String sxid;

    public String getBsId() {
        return bsId;
    }

    public String getBsName() {
        return bsName;
    }

    public String getcBusinessId() {
        return cBusinessId;
    }

    public String getDeclareMode() {
        return declareMode;
    }

    public String getSxid() {
        return sxid;
    }
}

package com.eltelix.tykywebhall.push.bean;

/**
 * A push message as it is kept on the device: its type, title, text, the business it is about,
 * and the id of its row in the local store (LOCAL_DB_ID).
 */
public class PushNewsBean {
    private String msgType;
    private String title;
    private String content;
    private BsInfoBean bsInfo;
    private long LOCAL_DB_ID;

    public String getMsgType() {
        return msgType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public BsInfoBean getBsInfo() {
        return bsInfo;
    }

    public long getLOCAL_DB_ID() {
        return LOCAL_DB_ID;
    }

    public void setLOCAL_DB_ID(long LOCAL_DB_ID) {
        this.LOCAL_DB_ID = LOCAL_DB_ID;
    }
}

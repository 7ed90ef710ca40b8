package com.eltelix.tykywebhall.bean;

/**
 * A service item (事项) of 个人办事 or 企业办事: its name, code and the path of its icon on the server.
 */
public class OnlineBusinessItemsBean {
    private String ID;
    private String PERMNAME;
    private String PERMCODE;
    private String IMGURL;

    public String getID() {
        return ID;
    }

    public String getPERMNAME() {
        return PERMNAME;
    }

    public String getPERMCODE() {
        return PERMCODE;
    }

    public String getIMGURL() {
        return IMGURL;
    }
}

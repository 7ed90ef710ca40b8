package com.eltelix.tykywebhall.bean;

/**
 * A kind of cooperation (协同办事): its name and the path of its icon on the server.
 */
public class CooperateTypeBean {
    private String ID;
    private String TYPENAME;
    private String IMGURL;

    public String getID() {
        return ID;
    }

    public String getTYPENAME() {
        return TYPENAME;
    }

    public String getIMGURL() {
        return IMGURL;
    }
}

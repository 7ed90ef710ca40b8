package com.eltelix.tykywebhall.bean;

/**
 * A file the server keeps: its id and name.
 */
public class GetUploadFileBean {
    private String FILEID;
    private String FILENAME;

    public String getFILEID() {
        return FILEID;
    }

    public String getFILENAME() {
        return FILENAME;
    }
}

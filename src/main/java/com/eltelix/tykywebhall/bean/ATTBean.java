package com.eltelix.tykywebhall.bean;

/**
 * An attachment: its file on the device and where it is in its upload.
 */
public class ATTBean {

    public enum UpStatus {
        /** The file was added (taken or chosen) and is to be uploaded. */
        ADD_ATT_FOR_FILE_UPLOAD
    }

    private UpStatus upStatus;
    private String localPath;

    public ATTBean(UpStatus upStatus, String localPath) {
        this.upStatus = upStatus;
        this.localPath = localPath;
    }

    public UpStatus getUpStatus() {
        return upStatus;
    }

    public String getLocalPath() {
        return localPath;
    }
}

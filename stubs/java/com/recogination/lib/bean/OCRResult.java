/*
 * Stand-in for a result of the recognition SDK (see RecoginationTools).
 */
package com.recogination.lib.bean;

public class OCRResult {
    private String ret_code;
    private String id_number;

    public String getRet_code() {
        return ret_code;
    }

    public String getId_number() {
        return id_number;
    }
}

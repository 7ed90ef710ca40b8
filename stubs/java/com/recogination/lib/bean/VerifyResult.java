/*
 * Stand-in for a result of the recognition SDK (see RecoginationTools).
 */
package com.recogination.lib.bean;

public class VerifyResult {
    private String ret_code;
    private String verify_status;

    public String getRet_code() {
        return ret_code;
    }

    public String getVerify_status() {
        return verify_status;
    }
}

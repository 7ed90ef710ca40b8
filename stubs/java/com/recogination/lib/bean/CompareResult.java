/*
 * Stand-in for a result of the recognition SDK (see RecoginationTools).
 */
package com.recogination.lib.bean;

public class CompareResult {
    private String ret_code;
    private String auth_result;
    private String similarity;

    public String getRet_code() {
        return ret_code;
    }

    public String getAuth_result() {
        return auth_result;
    }

    public String getSimilarity() {
        return similarity;
    }
}

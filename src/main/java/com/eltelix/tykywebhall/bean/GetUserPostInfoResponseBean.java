package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * The user's post addresses of the TYPE asked for.
 */
public class GetUserPostInfoResponseBean {
    private List<PostInfo> POSTINFO;

    public List<PostInfo> getPOSTINFO() {
        return POSTINFO;
    }
}

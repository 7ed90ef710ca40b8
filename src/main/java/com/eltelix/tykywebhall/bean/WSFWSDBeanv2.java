package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * The 网上服务深度 requirements of a service item: their description and materials.
 */
public class WSFWSDBeanv2 {
    private String DESCRIPTION;
    private List<CLXXSBean> CLXXINFO;

    public String getDescription() {
        return DESCRIPTION;
    }

    public List<CLXXSBean> getClxxinfo() {
        return CLXXINFO;
    }
}

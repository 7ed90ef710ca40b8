package com.eltelix.tykywebhall.bean;

/**
 * A service cell: its icon and name (the epidemic grid shows content instead of name).
 */
public class MainTabCommonItem {
    private int imgRes;
    private String name;
    private String content;

    public MainTabCommonItem() {
    }

    public MainTabCommonItem(int imgRes, String name) {
        this.imgRes = imgRes;
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

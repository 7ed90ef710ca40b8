package com.eltelix.tykywebhall.bean;

/**
 * One bill type of the 缴费支付 list: its name and icon.
 */
public class PayListBean {
    private String name;
    private int img;

    public PayListBean(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}

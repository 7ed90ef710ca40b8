package com.eltelix.tykywebhall.bean;

/**
 * Asks the 政务服务 tab to show one of its pages.
 */
public class SwitchZhengWuTabEvent {
    private int tab;

    public SwitchZhengWuTabEvent(int tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }
}

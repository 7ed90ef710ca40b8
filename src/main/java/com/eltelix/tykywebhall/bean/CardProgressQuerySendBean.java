package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * The query form: the card number typed in, bound two-way.
 */
public class CardProgressQuerySendBean extends BaseObservable {
    private String CARDNO;

    public String getCARDNO() {
        return CARDNO;
    }

    public void setCARDNO(String CARDNO) {
        this.CARDNO = CARDNO;
    }
}

package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

/**
 * Binding helpers of the company registration forms.
 */
public class RegistBindingUtils {

    /**
     * All that the first step holds, as one text: a hidden field bound to it changes whenever
     * any of the fields does.
     */
    public static String getAllRegisterInfo(BaoanIncRegistSendBean sendBean) {
        if (sendBean == null) {
            return "";
        }
        return sendBean.getINC_TYPE() + "|" + sendBean.getINC_NAME() + "|" + sendBean.getINC_ZZJGDM() + "|"
                + sendBean.getINC_BASEAdd() + "|" + sendBean.getINC_DETAILADD() + "|" + sendBean.getINC_DEPUTY() + "|"
                + sendBean.getINC_PID() + "|" + sendBean.getINC_PHONE();
    }
}

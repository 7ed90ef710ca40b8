/*
 * Plain stand-in for the face and ID-card recognition device SDK (com.recogination.lib), which
 * needs the camera and the SDK vendor's service and is not served: the verification reports at
 * once that recognition is not available on this device.
 */
package com.recogination.lib;

import android.content.Context;

import com.recogination.lib.listener.OnRecoginationResultListener;

public class RecoginationTools {
    private RecoginationTools() {
    }

    public static RecoginationTools instance(Context context) {
        return new RecoginationTools();
    }

    public void startToVerify(String pubKey, String orderId, String signTime, String sign,
                              OnRecoginationResultListener listener) {
        listener.onRecoginationError("本设备不支持人脸识别");
    }
}

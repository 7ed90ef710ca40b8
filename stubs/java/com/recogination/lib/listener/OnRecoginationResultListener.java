/*
 * Stand-in for the recognition SDK's result listener (see RecoginationTools).
 */
package com.recogination.lib.listener;

import com.recogination.lib.bean.CompareResult;
import com.recogination.lib.bean.LivenessResult;
import com.recogination.lib.bean.OCRResult;
import com.recogination.lib.bean.VerifyResult;

public interface OnRecoginationResultListener {
    void onRecoginationError(String errorMsg);

    void onOCRResultAction(OCRResult ocrResult);

    void onLivenessResultAction(LivenessResult livenessResult);

    void onVerifyResultAction(VerifyResult verifyResult);

    void onCompareResultAction(CompareResult compareResult);
}

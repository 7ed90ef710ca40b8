package com.eltelix.tykywebhall.mvp.main.ocr;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Plain stand-in for the ID-card scan, which needs the camera and an OCR device SDK that can't be
 * had here: it says so, and going back returns no result. A scan that recognises a card returns
 * RESULT_OK with the ID number as the result intent's action.
 */
public class OcrCaptureActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ocr_capture;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "扫描身份证");
    }
}

package com.eltelix.tykywebhall.widget.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.eltelix.tykywebhall.bean.ATTBean;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Plain stand-in for the camera screen, whose camera device can't be had here: it "takes" a plain
 * picture (one colour, written as a JPEG file in the app's cache), posts it as an added
 * attachment (ATTBean ADD_ATT_FOR_FILE_UPLOAD) and returns its path as the result's data, then
 * closes.
 */
public class TakePhotos extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File photo = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0x4A, 0x90, 0xD9));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        EventBus.getDefault().post(new ATTBean(ATTBean.UpStatus.ADD_ATT_FOR_FILE_UPLOAD, photo.getAbsolutePath()));
        setResult(RESULT_OK, new Intent().putExtra("path", photo.getAbsolutePath()));
        finish();
    }
}

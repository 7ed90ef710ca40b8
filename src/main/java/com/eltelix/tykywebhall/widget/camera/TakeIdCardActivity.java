package com.eltelix.tykywebhall.widget.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Plain stand-in for the camera screen that photographs a side of the ID card ("type" 0 front, 1
 * back), whose camera device can't be had here: it "takes" a plain picture of the card's shape
 * (one colour per side, written as a JPEG file in the app's cache), returns its path as the
 * result's "path" and closes.
 */
public class TakeIdCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("type", 0);
        File photo = new File(getCacheDir(), "idcard_" + type + "_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(1712, 1080, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(type == 0 ? Color.rgb(0xD9, 0xE8, 0xF5) : Color.rgb(0xF5, 0xE6, 0xC8));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("path", photo.getAbsolutePath()));
        finish();
    }
}

package com.eltelix.tykywebhall.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows pictures in ImageViews: a picture's bytes at once; the picture at a URL is fetched off the main thread and shown once
 * it has come; a picture that can't be had leaves the view as it is.
 */
public class GlideUtils {

    private static final OkHttpClient client = new OkHttpClient();

    public static void load(byte[] data, ImageView view) {
        view.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    public static void load(String url, ImageView view) {
        Observable.fromCallable(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                if (bitmap == null) {
                    throw new IOException("no picture at " + url);
                }
                return bitmap;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setImageBitmap, error -> {
                });
    }
}

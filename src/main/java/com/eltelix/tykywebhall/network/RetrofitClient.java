/*
 * Keeps one Retrofit instance, with Gson conversion and RxJava 2 call adapters, and builds API
 * proxies from it.
 */
package com.eltelix.tykywebhall.network;

import com.eltelix.tykywebhall.constants.UrlConstants;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Proxies of the server's APIs at UrlConstants.DOMAIN, built anew once the address has changed.
 */
public class RetrofitClient {
    private static Retrofit retrofit;

    public static synchronized <T> T create(Class<T> api) {
        // The instance is rebuilt when none exists yet or when UrlConstants.DOMAIN no longer
        // matches the cached base URL as a string. The method is synchronized so two threads
        // cannot rebuild it at once.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(UrlConstants.DOMAIN)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(UrlConstants.DOMAIN)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(api);
    }
}

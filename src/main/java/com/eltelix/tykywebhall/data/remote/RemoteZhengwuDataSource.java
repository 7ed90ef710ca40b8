package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.data.ZhengwuDataSource;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;

/**
 * The business data on the hall's server: each call goes to a Retrofit proxy of ZhengWuApi at
 * UrlConstants.DOMAIN.
 */
public class RemoteZhengwuDataSource implements ZhengwuDataSource {

    private static RemoteZhengwuDataSource INSTANCE;

    private RemoteZhengwuDataSource() {
    }

    public static synchronized RemoteZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteZhengwuDataSource();
        }
        return INSTANCE;
    }

    private static ZhengWuApi api() {
        return RetrofitClient.create(ZhengWuApi.class);
    }
}

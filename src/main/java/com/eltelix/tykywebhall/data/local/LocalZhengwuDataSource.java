package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.data.ZhengwuDataSource;

/**
 * The business data kept on the device: none, so ZhengwuRepository asks the server for all of it.
 */
public class LocalZhengwuDataSource implements ZhengwuDataSource {

    private static LocalZhengwuDataSource INSTANCE;

    private LocalZhengwuDataSource() {
    }

    public static synchronized LocalZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalZhengwuDataSource();
        }
        return INSTANCE;
    }
}

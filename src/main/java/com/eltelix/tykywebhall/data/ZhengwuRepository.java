package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;

/**
 * The hall's business data, from the server (RemoteZhengwuDataSource), in the pattern of
 * UserRepository.
 */
public class ZhengwuRepository implements ZhengwuDataSource {

    @Nullable
    private static ZhengwuRepository INSTANCE = null;

    @NonNull
    private final ZhengwuDataSource mRemoteDataSource;

    @NonNull
    private final ZhengwuDataSource mLocalDataSource;

    private ZhengwuRepository(@NonNull ZhengwuDataSource remoteSource, @NonNull ZhengwuDataSource localSource) {
        mRemoteDataSource = Preconditions.checkNotNull(remoteSource);
        mLocalDataSource = Preconditions.checkNotNull(localSource);
    }

    public static ZhengwuRepository getInstance(@NonNull ZhengwuDataSource remoteSource,
                                                @NonNull ZhengwuDataSource localSource) {
        if (INSTANCE == null) {
            INSTANCE = new ZhengwuRepository(remoteSource, localSource);
        }
        return INSTANCE;
    }
}

/*
 * Stand-in for the data-binding runtime's ObservableArrayMap: an ArrayMap that tells its map
 * callbacks of each put, so that a binding reading one of its keys rebinds.
 */
package android.databinding;

import android.support.v4.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;

public class ObservableArrayMap<K, V> extends ArrayMap<K, V> implements ObservableMap<K, V> {
    private transient List<OnMapChangedCallback<? extends ObservableMap<K, V>, K, V>> mCallbacks;

    @Override
    public synchronized void addOnMapChangedCallback(OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> callback) {
        if (mCallbacks == null) {
            mCallbacks = new ArrayList<>();
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnMapChangedCallback(OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Only put tells the callbacks here; remove, removeAt, clear and setValueAt change the map
     * without a callback, while the library's map reports those changes too.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public V put(K key, V value) {
        V old = super.put(key, value);
        List<OnMapChangedCallback<? extends ObservableMap<K, V>, K, V>> callbacks;
        synchronized (this) {
            callbacks = mCallbacks == null ? null : new ArrayList<>(mCallbacks);
        }
        if (callbacks != null) {
            for (OnMapChangedCallback callback : callbacks) {
                callback.onMapChanged(this, key);
            }
        }
        return old;
    }
}

// Stand-in for the VK push SDK's DataStore compareAndSet: stores a value under a key unless it is already there.
package com.vk.push.core.utils;

import java.util.Objects;
import unnamed.hg2;
import unnamed.wc0;

public final class DataStoreExtensionsKt {
    public static Object compareAndSet(wc0 store, hg2 key, Object value, Object absent, Object continuation) {
        synchronized (store) {
            Object current = store.get(key);
            if (Objects.equals(current == null ? absent : current, value)) {
                return Boolean.FALSE;
            }
            store.set(key, value);
            return Boolean.TRUE;
        }
    }
}

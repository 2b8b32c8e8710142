// Stand-in for VK Omicron remote config's data id: the config URI and the app key.
package com.vk.push.core.remote.config.omicron;

import java.util.Objects;

public final class DataId {
    public final String uri;
    public final String key;

    public DataId(String uri, String key) {
        this.uri = uri;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataId && uri.equals(((DataId) other).uri) && Objects.equals(key, ((DataId) other).key);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return uri + "#" + key;
    }
}

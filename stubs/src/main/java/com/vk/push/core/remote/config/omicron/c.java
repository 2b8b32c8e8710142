// Stand-in for VK Omicron remote config's data cache (R8-renamed c), the same thing as OmicronCache: its fields and queries under their R8 names.
package com.vk.push.core.remote.config.omicron;

import com.vk.push.core.remote.config.omicron.retriever.DataQuery;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.OmicronCache;
import unnamed.StorageHolder;

public final class c extends OmicronCache {
    public final AtomicReference<Data> a;
    public final OmicronConfig c;
    public final DataId d;
    public final StorageHolder g;

    public c(StorageHolder storage, OmicronConfig config) {
        super(storage, config);
        this.a = cachedData;
        this.c = omicronConfig;
        this.d = dataId;
        this.g = storage;
    }

    public DataQuery a() {
        return buildQuery();
    }

    public DataQuery b(Data data) {
        return buildQueryFor(data);
    }

    @Override
    public Data loadData() {
        Data cached = a.get();
        return cached != null ? cached : g.storage.getData(d);
    }
}

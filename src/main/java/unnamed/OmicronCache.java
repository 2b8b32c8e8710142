/*
 * Base for a cached remote-config source. The constructor derives a DataId once from config
 * fields. buildQuery and buildQueryFor turn the config, optionally with earlier Data, into
 * DataQuery objects, and reportCacheHit tells analytics whether an update is due. Subclasses
 * supply loadData.
 */
package unnamed;

import android.net.Uri;

import com.vk.push.core.remote.config.omicron.AnalyticsHandler;
import com.vk.push.core.remote.config.omicron.Data;
import com.vk.push.core.remote.config.omicron.DataId;
import com.vk.push.core.remote.config.omicron.OmicronConfig;
import com.vk.push.core.remote.config.omicron.retriever.DataQuery;
import com.vk.push.core.remote.config.omicron.timetable.SharedPreferencesUpdateTimetable;
import com.vk.push.core.remote.config.omicron.timetable.UpdateTimetable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class OmicronCache {
    public final AtomicReference<Data> cachedData;
    public Data data;
    public final DataId dataId;
    public final OmicronConfig omicronConfig;
    public final StorageHolder storage;

    public OmicronCache(StorageHolder storageHolder, OmicronConfig omicronConfig) {
        this.storage = storageHolder;
        this.cachedData = new AtomicReference<>();
        this.omicronConfig = omicronConfig;
        // b, c and d go to the builder as scheme, authority and path, and the resulting URI string
        // is paired with a to form the fixed id.
        this.dataId = new DataId(new Uri.Builder().scheme(omicronConfig.b).authority(omicronConfig.c).path(omicronConfig.d).toString(), omicronConfig.a);
    }

    public final DataQuery buildQuery() {
        DataQuery.Builder newBuilder = DataQuery.newBuilder();
        OmicronConfig omicronConfig = this.omicronConfig;
        return newBuilder.environment(omicronConfig.h_2).userId(omicronConfig.k).fingerprints(omicronConfig.e).build();
    }

    public abstract Data loadData();

    public final void reportCacheHit() {
        AnalyticsHandler analyticsHandler = this.omicronConfig.f;
        // The cast throws ClassCastException unless the stored timetable is a
        // SharedPreferencesUpdateTimetable. The update check treats g as a count of minutes.
        UpdateTimetable timetable = (SharedPreferencesUpdateTimetable) this.storage.updateTimetable;
        analyticsHandler.onCacheHit(this.dataId, timetable.shouldUpdate(this.dataId, this.omicronConfig.g, TimeUnit.MINUTES));
    }

    public final DataQuery buildQueryFor(Data data) {
        DataQuery.Builder newBuilder = DataQuery.newBuilder();
        // Version, condition and segments from the given Data come first, followed by the same
        // environment, user and fingerprint values that buildQuery uses.
        DataQuery.Builder segments = newBuilder.version(data.getVersion()).condition(data.getCondition()).segments(data.getSegments());
        OmicronConfig omicronConfig = this.omicronConfig;
        return segments.environment(omicronConfig.h_2).userId(omicronConfig.k).fingerprints(omicronConfig.e).build();
    }
}

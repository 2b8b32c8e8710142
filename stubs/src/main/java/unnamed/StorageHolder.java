// Stand-in for a VK push SDK component (R8-merged): Omicron's data storage, retriever, update timetable and clock, and the notification image downloader.
package unnamed;

import com.vk.push.common.messaging.NotificationPayload;
import com.vk.push.core.data.imageloader.ImageDownloader;
import com.vk.push.core.remote.config.omicron.Data;
import com.vk.push.core.remote.config.omicron.DataId;
import com.vk.push.core.remote.config.omicron.retriever.DataQuery;
import com.vk.push.core.remote.config.omicron.retriever.RetrievalStatus;
import com.vk.push.core.remote.config.omicron.timetable.UpdateTimetable;

public class StorageHolder {
    public Storage storage;
    public Retriever retriever;
    public UpdateTimetable timetable;
    public UpdateTimetable updateTimetable;
    public TimeProvider timeProvider;
    public ImageDownloader downloader;

    /** Loads a notification's image (null when it has none). */
    public Object process(NotificationPayload payload, int flags, Object continuation) {
        if (payload == null || payload.imageUrl == null) {
            return null;
        }
        return downloader.download(payload.imageUrl, continuation);
    }

    public interface Storage {
        Data getData(DataId dataId);

        void putData(DataId dataId, Data data);
    }

    public interface Retriever {
        RetrievalStatus retrieve(DataId dataId, DataQuery query);

        Data getData();
    }

    public interface TimeProvider {
        long getCurrentDate();
    }
}

// Stand-in for the holder of a LiveData observed by observeAsState: the data and its observers.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveSource {
    public final Data data;

    public LiveSource(Data data) {
        this.data = data;
    }

    // LiveData's observers.
    public static class Data {
        public final List<Object> observers = new CopyOnWriteArrayList<>();
        public volatile Object value;

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }

        public void setValue(Object newValue) {
            value = newValue;
            for (Object observer : observers) {
                ((SourceObserver) observer).onChanged(newValue);
            }
        }
    }
}

// Stand-in for androidx.lifecycle.Observer of LiveData.
package unnamed;

public interface SourceObserver {
    void onChanged(Object value);
}

// Stand-in for the target a pointer animation runs toward: valueFor gives the value to reach at a time (ms).
package unnamed;

public interface PointerSink {
    float valueFor(long timeMillis);
}

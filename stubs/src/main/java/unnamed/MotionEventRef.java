// Stand-in for the holder of the platform MotionEvent behind a pointer event.
package unnamed;

public class MotionEventRef {
    public final android.view.MotionEvent event;

    public MotionEventRef(android.view.MotionEvent event) {
        this.event = event;
    }
}

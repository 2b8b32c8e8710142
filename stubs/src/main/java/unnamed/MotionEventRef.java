// Stand-in for the holder of the platform MotionEvent behind a pointer event.
package unnamed;

public class MotionEventRef {
    public android.view.MotionEvent event;
}

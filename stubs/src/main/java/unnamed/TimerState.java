// Stand-in for the offset and position a layout runner walks from; clamp keeps the position at or past its origin.
package unnamed;

public class TimerState {
    public int offset;
    public int position;

    public static int clamp(int origin, int position) {
        return Math.max(origin, position);
    }
}

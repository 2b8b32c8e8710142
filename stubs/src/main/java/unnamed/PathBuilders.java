// Stand-in for an R8-outlined helper: a PathBuilder started with moveTo(x, y).
package unnamed;

public class PathBuilders {
    public static d11 moveTo(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space with its id.
package unnamed;

public abstract class TimePoint {
    public final String name;
    public final int id;

    protected TimePoint(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}

// Stand-in for a three-value holder the Compose internals keep as their empty state.
package unnamed;

public class PlaceholderData {
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaceholderData(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

// Stand-in for an R8-merged provider lambda kept by ComposeUi, selected by an int (24).
package unnamed;

public class PlaceholderFactory {
    public final int kind;

    public PlaceholderFactory(int kind) {
        this.kind = kind;
    }
}

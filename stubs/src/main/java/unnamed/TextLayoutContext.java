// Stand-in for the context a text boundary is looked up in: its text layout state (layout).
package unnamed;

public class TextLayoutContext {
    public final Object layout;

    public TextLayoutContext(Object layout) {
        this.layout = layout;
    }
}

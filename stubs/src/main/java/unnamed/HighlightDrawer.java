// Stand-in for draw lambda painting autofill highlight over text field.
package unnamed;

public class HighlightDrawer {
}

// Stand-in for holder of LocalAutofillHighlightColor composition local.
package unnamed;

public class HighlightLocals {
}

// Stand-in for autofill highlight colour read from composition local (.color).
package unnamed;

public class HighlightColors {
}

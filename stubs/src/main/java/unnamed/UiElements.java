// Stand-in for merged facade: padding, verticalScroll, rectangle shape, app captionRow.
package unnamed;

public class UiElements {
}

// Stand-in for modifier element for selection-handle/icon button (onClick, enabled) ?.
package unnamed;

public class IconButtonNode {
}

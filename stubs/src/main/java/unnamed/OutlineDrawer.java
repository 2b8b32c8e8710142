// Stand-in for draw lambda for drawWithShape (outline with shape and color).
package unnamed;

public class OutlineDrawer {
}

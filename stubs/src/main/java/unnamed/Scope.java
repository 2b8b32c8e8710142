// Stand-in for animation's AnimatedContentTransitionScope as the content lambda captures it (it passes the scope on);
// the item content (ComposedLambda) reports its bounds to it as an ItemPlacementHolder.
package unnamed;

public class Scope extends ItemPlacementHolder {
}

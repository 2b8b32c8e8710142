// Stand-in for animation's AnimatedContentTransitionScope as the content lambda captures it (it passes the scope on).
package unnamed;

public class Scope {
}

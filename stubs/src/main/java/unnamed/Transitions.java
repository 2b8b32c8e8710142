// Stand-in for merged facade: AnimatedContent, fadeIn, plus app phone icon.
package unnamed;

public class Transitions {
}

// Stand-in for holder of default AnimatedContent transition spec lambda.
package unnamed;

public class TransitionSpecs {
}

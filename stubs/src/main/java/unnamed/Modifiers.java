// Stand-in for an R8-merged holder of Compose helpers (Modifiers): the composable-lambda and Updater ones are here.
package unnamed;

public class Modifiers extends ComposableLambdas {
}

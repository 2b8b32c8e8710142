// Stand-in for an R8-merged holder of Compose helpers (ComposeFns): the composable-lambda and Updater ones are here.
package unnamed;

public class ComposeFns extends ComposableLambdas {
}

// Stand-in for an R8-merged holder of Compose helpers (UiKit): the composable-lambda and Updater ones are here.
package unnamed;

public class UiKit extends ComposableLambdas {
}

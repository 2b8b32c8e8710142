// Stand-in for an R8-merged holder of Compose helpers (ComposeSupport): the composable-lambda and Updater ones are here.
package unnamed;

public class ComposeSupport extends ComposableLambdas {
}

// Stand-in for an R8-merged holder of Compose helpers (BuilderHelpers): the composable-lambda and Updater ones are here.
package unnamed;

public class BuilderHelpers extends ComposableLambdas {
}

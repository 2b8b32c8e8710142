// Stand-in for an R8-merged holder of Compose helpers (BuilderHelpers): the composable-lambda and Updater ones are here.
package unnamed;

public class BuilderHelpers extends ComposableLambdas {
    // A vector PathBuilder started with moveTo(x, y) (R8-outlined).
    public static d11 startPath(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}

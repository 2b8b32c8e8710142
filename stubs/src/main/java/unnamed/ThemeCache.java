// Stand-in for an R8-merged holder (ThemeCache): the backing field of material icon Filled.Check, that the code
// fills, and material3 MotionSchemeKt's spec for a motion token.
package unnamed;

public class ThemeCache {
    public static VectorIcon checkIcon;

    public static MotionValue motionSpec(Object token, Composer composer) {
        return CoroutineUtils.specFor(token, composer);
    }
}

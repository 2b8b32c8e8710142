// Stand-in for R8-merged helpers: HorizontalDivider (a node), the heavy font weight, and kotlin.ResultKt.throwOnFailure.
package unnamed;

public class CommonUtils {
    public static final FontWeight HEAVY = new FontWeight(800);

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        TextKt.startNode(composer, 75144485, "Divider", modifier);
        TextKt.endNode(composer);
    }

    public static FontWeight heavyWeight() {
        return HEAVY;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

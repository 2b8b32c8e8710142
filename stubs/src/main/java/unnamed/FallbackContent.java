// Stand-in for the fallback renderer of a content target: composes the holder lambda for the target.
package unnamed;

public class FallbackContent {
    public static void render(ContentTarget target, LayoutConfig holder, Composer composer, int changed) {
        Composer.callN(holder, target, composer, changed);
    }
}

// Stand-in for an R8-renamed content scope (s80): a content block adds its composable entries to a, then the scope
// composes them in order for its target.
package unnamed;

public class s80 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public final void a(r80 target, Composer composer, int changed) {
        for (int i = 0; i < a.size(); i++) {
            composer.startReplaceGroup(i);
            Composer.call2(a.get(i), composer, 0);
            composer.endReplaceGroup();
        }
    }
}

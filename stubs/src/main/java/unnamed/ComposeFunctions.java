// Stand-in for small layout helpers: layout() emits a layout node with its measure policy and modifier and
// composes its content in a scope (what Box, BoxWithConstraints and Spacer do); toStateRef holds a value in a
// state; provideValue composes content with a value provided (a content colour: nothing is drawn, so the
// content is composed as it is).
package unnamed;

public final class ComposeFunctions {
    public static void layout(Composer composer, int key, Object policy, Object modifier, Object scope, Object content) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, NodeSetters.SET_LOCALS, composer.currentLocals());
        Updater.set(composer, NodeSetters.SET_MODIFIER, modifier == null ? du1.INSTANCE : modifier);
        if (content != null) {
            if (scope != null) {
                Composer.callN(content, scope, composer, 6);
            } else {
                Composer.callN(content, composer, 6);
            }
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static StateRef toStateRef(Object value) {
        return () -> value;
    }

    public static void provideValue(long value, Object content, Composer composer, int changed) {
        Composer.callN(content, composer, changed & 14);
    }
}

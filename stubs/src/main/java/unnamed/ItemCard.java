// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier, alignment, propagateMinConstraints, content):
// a node that takes the modifier and composes its content in the Box scope.
package unnamed;

public class ItemCard {
    public static void render(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        TextKt.startNode(composer, 733328855, "Box", modifier);
        Composer.callN(content, BoxScopes.INSTANCE, composer, 0);
        TextKt.endNode(composer);
    }
}

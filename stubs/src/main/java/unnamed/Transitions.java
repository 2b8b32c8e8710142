// Stand-in for an R8-merged facade (Transitions): androidx.compose.animation's fadeIn and AnimatedContent, and a
// material icon. Transitions end at their target at once: AnimatedContent composes the target state's content.
package unnamed;

public class Transitions {
    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return new EnterAnimation(new TransitionData(spec, null, null, null, 0));
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): the target's content is
    // composed in a node that takes the modifier. A content that is not a composable lambda shows nothing.
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object content, float zIndex, boolean clip, Composer composer, int changed) {
        Icon.startLeaf(composer, -114689412, null, modifier);
        if (content instanceof kotlin.jvm.functions.Function4) {
            Composer.callN(content, new AnimatedItemScope(targetState), targetState, composer, 0);
        }
        Icon.endLeaf(composer);
    }

    public static f51 phoneIcon() {
        return Icons.phone();
    }
}

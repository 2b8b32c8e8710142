// Stand-in for AnimatedContent's shouldDisposeBlock (an R8 lambda class capturing the exit transition): an item's
// content is let go once both its current and target states are PostExit.
package unnamed;

public class SourceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object exit;

    public SourceLambda(int kind, Object exit) {
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return "PostExit".equals(String.valueOf(current)) && "PostExit".equals(String.valueOf(target));
    }
}

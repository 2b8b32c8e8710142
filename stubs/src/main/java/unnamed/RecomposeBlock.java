// Stand-in for the R8-merged restart lambdas of the code's composables (RecomposeBlock; RestartLambda and FlagSlotLambda
// join it): calling one runs its composable again with the arguments it kept (1 ComposeUi.AnimatedPanel, 13
// ComposeUi.ActionSection). The composables are found by name, as their classes may be built after this one.
package unnamed;

public class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        String name = kind == 1 ? "AnimatedPanel" : "ActionSection";
        call("unnamed.ComposeUi", name, first, second, third, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    // Calls the method of that name and arity on the owner (a class name for a static method).
    public static void call(Object owner, String name, Object... args) {
        try {
            Class<?> type = owner instanceof String ? Class.forName((String) owner) : owner.getClass();
            for (java.lang.reflect.Method method : type.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(owner instanceof String ? null : owner, args);
                    return;
                }
            }
            throw new NoSuchMethodException(type.getName() + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for the restart lambda of a composable that shows an android Icon: run again, it calls the composable
// (renderIcon of its owner) with the same arguments. The owner's class may be left out of the build, so the call
// is found by name.
package unnamed;

import java.lang.reflect.Method;

public class IconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object icon;
    public final int changed;
    public final int kind;

    public IconRestart(Object owner, Object icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        rerun(owner, "renderIcon", icon, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Calls the owner's method (a static one when the owner is a Class) of that name and number of arguments.
    static void rerun(Object owner, String name, Object... args) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(owner instanceof Class ? null : owner, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no " + name + " on " + type);
    }
}

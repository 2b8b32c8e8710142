// Stand-in for the visitor lambda a focus-search node walks its ancestors of the same kind with: the first one
// visited is kept in the holder (its value field) and the walk stops. IndexedVisitor is the same lambda.
package unnamed;

import java.lang.reflect.Field;

public class SelectingVisitor implements DoubleLambda {
    public final int kind;
    public final Object holder;

    public SelectingVisitor(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    // Sets the holder's value field (an Ref.ObjectRef or BooleanRef of the code).
    static void set(Object holder, Object value) {
        try {
            Field field = holder.getClass().getField("value");
            field.set(holder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object node) {
        set(holder, node);
        return Boolean.FALSE;
    }
}

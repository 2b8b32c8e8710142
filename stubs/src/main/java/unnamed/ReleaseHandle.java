// Stand-in for the R8-merged onDispose lambda (id 9) of the effect that gives a SessionHolder its pending editor:
// disposing it lets that editor go (the holder's pending field, set as SelectingVisitor sets a ref's value).
package unnamed;

public class ReleaseHandle extends DisposeResult {
    public final Object holder;

    public ReleaseHandle(int kind, Object holder) {
        super(kind);
        this.holder = holder;
    }

    @Override
    public void dispose() {
        try {
            holder.getClass().getField("pending").set(holder, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

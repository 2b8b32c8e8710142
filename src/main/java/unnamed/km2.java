package unnamed;

import kotlinx.coroutines.Job;

// The pointer-input modifier's DisposableEffect on its key (R8-merged lambda, kind 6): when the key changes or the
// modifier leaves, the gesture job held in the holder is cancelled and let go.
public final class km2 implements gx0 {
    public final yw1 holder;

    public km2(yw1 holder, int kind, Object key) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> {
            Object job = holder.getValue();
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            holder.setValue(null);
        };
    }
}

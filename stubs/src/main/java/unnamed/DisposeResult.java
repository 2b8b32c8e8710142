// Stand-in for the DisposableEffectResult that DisposableEffectScope.onDispose makes: runs its block on dispose
// (the int constructor makes one with nothing to undo).
package unnamed;

public class DisposeResult implements Disposable {
    public final Object onDispose;

    public DisposeResult(Object onDispose) {
        this.onDispose = onDispose;
    }

    public DisposeResult(int kind) {
        this.onDispose = null;
    }

    @Override
    public void dispose() {
        if (onDispose != null) {
            Composer.call0(onDispose);
        }
    }
}

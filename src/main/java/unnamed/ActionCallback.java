/*
 * Kotlin one-argument lambda that takes a ProgressItem, sets the value of both captured
 * FlagHolders to true and then passes the item, the captured enabled flag and the ActionTarget to
 * ActionHandler.handle, returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ActionCallback implements DoubleLambda {

    public final FlagHolder firstFlag;
    public final FlagHolder secondFlag;
    public final ActionHandler handler;
    public final boolean enabled;
    public final ActionTarget callback;

    public ActionCallback(FlagHolder flagHolder, FlagHolder flagHolder2, ActionHandler actionHandler, boolean z, ActionTarget actionTarget) {
        this.firstFlag = flagHolder;
        this.secondFlag = flagHolder2;
        this.handler = actionHandler;
        this.enabled = z;
        this.callback = actionTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgressItem item = (ProgressItem) obj;
        // getClass throws NullPointerException on a null item, so neither flag is changed in that
        // case.
        item.getClass();
        this.firstFlag.value = true;
        this.secondFlag.value = true;
        this.handler.handle(item, this.enabled, this.callback);
        return Unit.INSTANCE;
    }
}

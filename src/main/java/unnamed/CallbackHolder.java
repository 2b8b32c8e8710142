/*
 * A linked node tied to an owner that also keeps one callback handler.
 */
package unnamed;

public final class CallbackHolder extends LinkedNode {
    public final CallbackFn callbackHandler;

    public CallbackHolder(NodeOwner owner, CallbackImpl handler) {
        super(owner);
        this.callbackHandler = handler;
    }
}

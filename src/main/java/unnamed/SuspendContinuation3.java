/*
 * Stores the resumed result, sets bit 31 of label and calls target.await again with this
 * continuation, so await can see that it is being resumed rather than called fresh.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
  public Object result;
  
  public int label;
  
  public final ResumableTarget target;
  
  public SuspendContinuation3(ResumableTarget aTarget, CallbackContinuation aCompletion) {
    super(aCompletion);
    this.target = aTarget;
  }
  
  @Override
  public final Object invokeSuspend(Object aResult) {
    this.result = aResult;
    this.label |= 0x80000000;
    return this.target.await(0L, null, this);
  }
}

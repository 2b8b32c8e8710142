/*
 * Continuation for a suspending removeOrder call on the held notifier, keeping the resumed result
 * and label in public fields.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation2 {

  public int spilledInt0;
  public int spilledInt1;
  public SavedValue spilledValue;
  public AdminOrderNotifier spilledNotifier;

  public Object result;
  public int label;
  public final AdminOrderNotifier notifier;

  public SuspendingContinuation2(
      final AdminOrderNotifier itemOrNull, final BaseContinuation2 continuation) {
    super(continuation);
    this.notifier = itemOrNull;
  }

  @Override
  public Object invokeSuspend(final Object result) {
    this.result = result;
    // Sets label's sign bit before calling removeOrder again with this continuation.
    label |= Integer.MIN_VALUE;
    return notifier.removeOrder(0, this);
  }
}

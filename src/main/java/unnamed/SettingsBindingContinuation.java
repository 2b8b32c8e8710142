/*
 * Suspension frame for SettingsBinding.handle. It holds the owner, the text and integer fields
 * handle can keep across a suspension, and resultState for the resume. Resuming calls handle again
 * with null, 0 and this frame.
 */
package unnamed;

public final class SettingsBindingContinuation extends ContinuationFrame {
   public String text;
   public int count;
   public int index;
   public int offset;
   public int limit;
   public int position;
   public Object result;
   public int resultState;
   public final SettingsBinding owner;

   public SettingsBindingContinuation(SettingsBinding owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result, flags the resume and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object resumed) {
      this.result = resumed;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.handle(null, 0, this);
   }
}

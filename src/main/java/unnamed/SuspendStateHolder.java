package unnamed;

public final class SuspendStateHolder extends ContinuationFrame {
   public StateAwaiter stateHolder;
   public StateValue value;
   public Object resultState;
   public int result;
   public final StateAwaiter outer;

   public SuspendStateHolder(StateAwaiter outer, ContinuationFrame completion) {
      super(completion);
      this.outer = outer;
   }

   // Stores the resumed result, flags the resume and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object resumed) {
      // The names are crossed: resultState holds the resumed value, and result holds the flag
      // bits.
      this.resultState = resumed;
      this.result |= Integer.MIN_VALUE;
      // await receives null besides this frame.
      return this.outer.await(null, this);
   }
}

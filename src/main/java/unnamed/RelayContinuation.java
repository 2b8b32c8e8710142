package unnamed;

public final class RelayContinuation extends ContinuationFrame {
   public TaskScope scope;
   public EventSource source;
   public Object result;
   public int label;

   // Stores the resumed result, flags the resume and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object resumed) {
      this.result = resumed;
      // Sets only bit 31 of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      // Besides this frame, relay receives only nulls.
      return FlowRelay.relay(null, null, this);
   }

   public RelayContinuation(Resumable completion) {
      super(completion);
   }
}

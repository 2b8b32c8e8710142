package unnamed;

public final class TimedRunContinuation extends ContinuationFrame {
   public TimedRunner runner;
   public TaskScope scope;
   public PendingRef pending;
   public PointerSink sink;
   public TaskScope innerScope;
   public Object result;
   public int label;

   // Stores the resumed result, flags the resume and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object resumed) {
      this.result = resumed;
      // Sets only bit 31 of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      // Every other argument is null or 0L; only this frame is passed.
      return TimedRunner.run(null, null, null, null, null, 0L, this);
   }

   public TimedRunContinuation(Resumable completion) {
      super(completion);
   }
}

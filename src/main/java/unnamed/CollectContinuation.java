/*
 * Holds the suspended state of a collection over sourceFlow, with fields for the collector, the
 * current flow, the holders and a saved value. Resuming stores the result and re-enters
 * sourceFlow.collect with this same object, then reports suspension.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends BaseContinuation2 {

  public FlowSink collector;
  public ObservableFlow currentFlow;
  public FlowSlot stateHolder;
  public JobHandle collectorState;
  public Object savedValue;
  public Object result;
  public int label;
  public final ObservableFlow sourceFlow;

  public CollectContinuation(ObservableFlow observableFlow, Continuation y) {
    super(y);
    this.sourceFlow = observableFlow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of label and leaves the lower state bits as they are before the same
    // continuation is passed back into collect.
    this.label |= 0x80000000;
    this.sourceFlow.collect(null, this);
    return CoroutineSuspended.COROUTINE_SUSPENDED;
  }
}

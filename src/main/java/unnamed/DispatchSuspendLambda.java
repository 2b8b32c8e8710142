/*
 * A suspend lambda in eight kinds (0 to 7) that each call one method of a RetryHandler: kinds 0, 3
 * and 6 call activate, and the rest call deactivate. create builds a copy with the same handler
 * and kind but a new completion. invoke builds such a copy and runs its invokeSuspend with Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchSuspendLambda extends SuspendLambdaBase implements Function2 {
  public final int kind;
  
  public final RetryHandler handler;
  
  public DispatchSuspendLambda(RetryHandler aHandler, Continuation aCompletion, int aKind) {
    // The arity of 2 matches the scope and continuation that invoke receives.
    super(2, aCompletion);
    this.kind = aKind;
    this.handler = aHandler;
  }
  
  @Override
  public final Continuation create(Object aValue, Continuation aCompletion) {
    int kind = this.kind;
    RetryHandler handler = this.handler;
    switch (kind) {
      case 0:
        return new DispatchSuspendLambda(handler, aCompletion, 0);
      case 1:
        return new DispatchSuspendLambda(handler, aCompletion, 1);
      case 2:
        return new DispatchSuspendLambda(handler, aCompletion, 2);
      case 3:
        return new DispatchSuspendLambda(handler, aCompletion, 3);
      case 4:
        return new DispatchSuspendLambda(handler, aCompletion, 4);
      case 5:
        return new DispatchSuspendLambda(handler, aCompletion, 5);
      case 6:
        return new DispatchSuspendLambda(handler, aCompletion, 6);
      // Any kind outside 0 to 6 is copied as 7, so the copy of such a kind calls deactivate, as
      // kind 7 does.
      default:
        return new DispatchSuspendLambda(handler, aCompletion, 7);
    }
  }
  
  @Override
  public final Object invoke(Object aScope, Object aCompletion) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    ScopeProvider scope = (ScopeProvider) aScope;
    Continuation completion = (Continuation) aCompletion;
    // Every branch does the same work. invokeSuspend here returns Unit unless it throws, so
    // returning Unit loses nothing.
    switch (kind) {
      case 0:
        ((DispatchSuspendLambda) this.create(scope, completion)).invokeSuspend(unit);
        return unit;
      case 1:
        ((DispatchSuspendLambda) this.create(scope, completion)).invokeSuspend(unit);
        return unit;
      case 2:
        ((DispatchSuspendLambda) this.create(scope, completion)).invokeSuspend(unit);
        return unit;
      case 3:
        ((DispatchSuspendLambda) this.create(scope, completion)).invokeSuspend(unit);
        return unit;
      case 4:
        ((DispatchSuspendLambda) this.create(scope, completion)).invokeSuspend(unit);
        return unit;
      case 5:
        ((DispatchSuspendLambda) this.create(scope, completion)).invokeSuspend(unit);
        return unit;
      case 6:
        ((DispatchSuspendLambda) this.create(scope, completion)).invokeSuspend(unit);
        return unit;
      default:
        ((DispatchSuspendLambda) this.create(scope, completion)).invokeSuspend(unit);
        return unit;
    }
  }
  
  @Override
  public final Object invokeSuspend(Object aResult) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    RetryHandler handler = this.handler;
    switch (kind) {
      case 0:
        // throwOnFailure runs first in each branch, so the handler is called only when this call
        // returns normally.
        ResultChecks.throwOnFailure(aResult);
        handler.activate();
        return unit;
      case 1:
        ResultChecks.throwOnFailure(aResult);
        handler.deactivate();
        return unit;
      case 2:
        ResultChecks.throwOnFailure(aResult);
        handler.deactivate();
        return unit;
      case 3:
        ResultChecks.throwOnFailure(aResult);
        handler.activate();
        return unit;
      case 4:
        ResultChecks.throwOnFailure(aResult);
        handler.deactivate();
        return unit;
      case 5:
        ResultChecks.throwOnFailure(aResult);
        handler.deactivate();
        return unit;
      case 6:
        ResultChecks.throwOnFailure(aResult);
        handler.activate();
        return unit;
      default:
        ResultChecks.throwOnFailure(aResult);
        handler.deactivate();
        return unit;
    }
  }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed BaseContinuation2), the frame of a suspend
// function. The other renamed frame and suspend lambda bases (ContinuationFrame, BaseContinuation, e93, ...) are
// joined to it, and it carries the renamed Continuation interfaces that completions are cast to. (The suspend lambdas
// implement the raw Function2, which SuspendLambda's Function<Object> would clash with, so the lambda bases keep
// SuspendLambda's arity themselves.)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import stubs.coroutines.InvokeSuspendFrame;
import kotlin.jvm.functions.Function2;

public abstract class BaseContinuation2 extends InvokeSuspendFrame
        implements Continuation3<Object>, y80, SuspendHandle, Resumable, CallbackContinuation {
    public BaseContinuation2(Continuation completion) {
        super(completion);
    }

    // The frame's body, as the .kt frames override it (see InvokeSuspendFrame).
    public abstract Object invokeSuspend(Object result);

    // The suspend block as kotlinx starts it: the app's lambdas cast their completion to the renamed Continuation
    // interfaces, so one from outside is seen through Completion.
    static Function2 startable(Function2 block) {
        return block instanceof BaseContinuation2 ? (receiver, completion) -> block.invoke(ScopeView.of(receiver),
                Completion.of((Continuation) completion)) : block;
    }

    // A completion from outside the app's renamed code, seen under the renamed Continuation interfaces.
    static final class Completion implements Continuation3<Object>, y80, SuspendHandle, Resumable, CallbackContinuation,
            CoroutineStackFrame {
        final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        static Continuation3 of(Continuation completion) {
            return completion instanceof BaseContinuation2 || completion instanceof Completion ? (Continuation3) completion
                    : new Completion(completion);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }

    // A kotlinx scope as the app's lambdas take it: they cast their receiver to the renamed scopes (ScopeProvider,
    // AppNavigator, ia0), so a plain one is seen through this view of it.
    static final class ScopeView implements ScopeProvider, AppNavigator, ia0 {
        final kotlinx.coroutines.CoroutineScope scope;

        ScopeView(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        static Object of(Object receiver) {
            return receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ScopeProvider)
                    && !(receiver instanceof AppNavigator) && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)
                    ? new ScopeView((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public ScopeContext context() {
            return ScopeContext.of(scope.getCoroutineContext());
        }
    }
}

/*
 * Base for a scheduled task that resumes a coroutine continuation. run installs the continuation's
 * thread context, takes the stored state and resumes with its failure, a cancellation or the
 * successful result, then restores the context. Subclasses supply delegate and takeState and may
 * override how results are extracted. Errors raised while resuming go to the context's exception
 * handler: a DispatchException by its cause, anything else wrapped as a fatal error.
 */
package unnamed;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends SchedulerTask {
   /**
    * Modes 1 and 2 make run check the job for cancellation before delivering a success.
    */
   public int resumeMode;

   public DispatchedTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   public void onCancellation(CancellationException e) {
   }

   public abstract Continuation delegate();

   public Throwable getExceptionalResult(Object o) {
      // Only a FailedState carries a failure; any other state, including null, yields null and
      // counts as success.
      FailedState n  = o instanceof FailedState ? (FailedState)o : null;
      return n != null ? n.cause : null;
   }

   /**
    * Default passes the state through unchanged; subclasses can unwrap it.
    */
   public Object getSuccessfulResult(Object takeState) {
      return takeState;
   }

   public final void handleFatalException(Throwable exception) {
      ExceptionHandling.handle(this.delegate().getContext(), new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception));
   }

   public abstract Object takeState();

   @Override
   public final void run() {
      try {
         // makes the checked DispatchException catchable below
         if (false) {
            throw (DispatchException) null;
         }
         DispatchedContinuation dispatched = (DispatchedContinuation)this.delegate();
         Continuation continuation2 = dispatched.continuation;
         Object o = dispatched.countOrElement;
         kotlin.coroutines.CoroutineContext context = continuation2.getContext();
         // Installs the context's thread elements; when that returned a real old state, attach may
         // hand restoration over to a coroutine.
         Object oldState = ListUtils.updateThreadContext(context, o);
         MarkerSymbol undefined = ListUtils.NO_THREAD_ELEMENTS;
         ThreadStateCoroutine stateCoroutine;
         if (oldState != undefined) {
            stateCoroutine = ContextRestoration.attach(continuation2, context, oldState);
         } else {
            stateCoroutine = null;
         }

         Throwable exceptionalResult;
         try {
            kotlin.coroutines.CoroutineContext context2 = continuation2.getContext();
            Object takeState = this.takeState();
            exceptionalResult = this.getExceptionalResult(takeState);
            CancelableTask cancelableTask;
            // With no failure and mode 1 or 2, an inactive job turns the result into a failure
            // carrying the job's cancellation cause, after onCancellation is told.
            if (exceptionalResult == null) {
               int resumeMode = this.resumeMode;
               if (resumeMode == 1 || resumeMode == 2) {
                  cancelableTask = (CancelableTask)context2.get(ContextKeys.JOB);
                  if (cancelableTask != null && !cancelableTask.isActive()) {
                     CancellationException r = cancelableTask.cancellationCause();
                     this.onCancellation(r);
                     continuation2.resumeWith(CoroutinesKt.createFailure(r));
                     return;
                  }
               }
            }

            if (exceptionalResult != null) {
               continuation2.resumeWith(new ResultFailure(exceptionalResult));
            } else {
               continuation2.resumeWith(this.getSuccessfulResult(takeState));
            }
         } finally {
            // The old context is restored when nothing was attached, or when the attached
            // coroutine's clearThreadContext returns true.
            if (stateCoroutine == null || stateCoroutine.clearThreadContext()) {
               ListUtils.restoreThreadContext(context, oldState);
            }

         }
      } catch (DispatchException dispatchException) {
         // A DispatchException is reported through its cause rather than wrapped as fatal.
         ExceptionHandling.handle(this.delegate().getContext(), dispatchException.getCause());
      } catch (Throwable e) {
         this.handleFatalException(e);
      }

   }
}

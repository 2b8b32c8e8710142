/*
 * Implements a two-argument suspend lambda by hand, choosing one of two bodies by kind. Kind 0
 * makes one request call, passing the delay wrapped in DelayedValue together with the default
 * handler. Kind 1 waits two delays that together last delayMillis, then resumes the target's
 * pending continuation with an ElapsedDelayException. label marks which suspension point a resume
 * returns to: 0 and 1 serve kind 0, and 0, 1 and 2 serve kind 1. invoke creates a fresh instance
 * through create and starts it with a successful Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay

/**
 * Two coroutine bodies sharing one class, selected by [kind]: 0 sends a request carrying the delay,
 * 1 waits for the delay and then fails the target's pending continuation.
 */
internal class ResumeCoroutine private constructor(
  private val kind: Int,
  private val delayMillis: Long,
  private val payload: Any?,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  /**
   * Provider-first parameter order selects kind 0.
   */
  constructor(provider: RemoteConfigRequester, intervalMillis: Long, completion: Continuation<Any?>?,
  ) : this(0, intervalMillis, provider, completion)

  /**
   * Interval-first parameter order selects kind 1.
   */
  constructor(intervalMillis: Long, target: ResumableTarget, completion: Continuation<Any?>?,
  ) : this(1, intervalMillis, target, completion)

  private var label = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
    0 -> ResumeCoroutine(payload as RemoteConfigRequester, delayMillis, completion as Continuation<Any?>?)
    else -> ResumeCoroutine(delayMillis, payload as ResumableTarget, completion as Continuation<Any?>?)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> (create(p1, p2 as Continuation<*>) as ResumeCoroutine).invokeSuspend(Result.success(Unit))
    else -> (create(p1, p2 as Continuation<*>) as ResumeCoroutine).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    if (kind == 0) {
      when (label) {
        0 -> {
          result.getOrThrow()
          label = 1
          val delayed = (suspend {
            (payload as RemoteConfigRequester).request(DelayedValue(delayMillis), RequestDefaults.handler)
          }).startCoroutineUninterceptedOrReturn(this)
          return if (delayed === suspended) suspended else Unit
        }

        1 -> result.getOrThrow()
        else -> error("call to 'resume' before 'invoke' with coroutine")
      }
      return Unit
    }
    when (label) {
      0 -> {
        result.getOrThrow()
        label = 1
        // The wait is split as delayMillis minus 8, then 8. For 1000 that is 992 then 8 ms. For 5,
        // the first delay of -3 returns at once, so the total wait is 8 ms.
        if ((suspend { delay(delayMillis - 8L) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        // Reached when the first delay completes without suspending, so the second delay follows
        // directly.
        label = 2
        if ((suspend { delay(8L) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
      }

      // Resumed after the first delay: a failure is rethrown, otherwise the 8 ms wait starts.
      1 -> {
        result.getOrThrow()
        label = 2
        if ((suspend { delay(8L) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
      }

      // Resumed after the second delay: on success control falls through to fail the target.
      2 -> result.getOrThrow()
      else -> {
        error("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    (payload as ResumableTarget).continuation?.resumeWith(Result.failure(ElapsedDelayException(delayMillis)))
    return Unit
  }
}

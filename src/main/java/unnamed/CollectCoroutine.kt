/*
 * Implements a two-argument suspend lambda by hand, whose invokeSuspend state machine makes
 * exactly one call to sink.consume with an argument chosen by kind. invoke builds a fresh instance
 * bound to the caller's continuation through create and starts it with a successful Unit result.
 * label records whether consume has been started, so a later resume only rethrows a failure or
 * finishes. The constructor's parameter order alone picks the kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two coroutine bodies sharing one class, selected by [kind]: 0 hands the wrapped source to the sink,
 * 1 hands the source to the sink as is.
 */
internal class CollectCoroutine private constructor(
  private val kind: Int,
  private val source: FlowSource,
  private val sink: FlowSink,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  /**
   * Parameter order source-then-sink selects kind 0.
   */
  constructor(source: FlowSource, sink: FlowSink, completion: Continuation<Any?>?
  ) : this(0, source, sink, completion)

  /**
   * Parameter order sink-then-source selects kind 1; the fields keep the same roles either way.
   */
  constructor(sink: FlowSink, source: FlowSource, completion: Continuation<Any?>?
  ) : this(1, source, sink, completion)

  /**
   * Is 0 before the body runs and 1 once consume has been started; any other value is treated as a
   * resume without invoke.
   */
  private var label = 0

  /**
   * Rebuilds through the constructor matching the current kind, so the copy keeps kind, source and
   * sink; value is ignored.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
    0 -> CollectCoroutine(source, sink, completion as Continuation<Any?>?)
    else -> CollectCoroutine(sink, source, completion as Continuation<Any?>?)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> (create(p1, p2 as Continuation<*>) as CollectCoroutine).invokeSuspend(Result.success(Unit))
    else -> (create(p1, p2 as Continuation<*>) as CollectCoroutine).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    if (kind == 0) {
      when (label) {
        0 -> {
          result.getOrThrow()
          val wrapper = SourceWrapper(source)
          // Set before starting consume so that a resume after suspension enters branch 1 instead
          // of calling consume again.
          label = 1
          val delayed = (suspend { sink.consume(wrapper) }).startCoroutineUninterceptedOrReturn(this)
          // When consume finishes without suspending, its result is discarded and Unit is
          // returned.
          return if (delayed === suspended) suspended else Unit
        }

        // Resumed after consume suspended: a failure is rethrown, and success falls through to
        // Unit.
        1 -> result.getOrThrow()
        else -> error("call to 'resume' before 'invoke' with coroutine")
      }
      return Unit
    }
    when (label) {
      0 -> {
        result.getOrThrow()
        label = 1
        val delayed = (suspend { sink.consume(source) }).startCoroutineUninterceptedOrReturn(this)
        return if (delayed === suspended) suspended else Unit
      }

      1 -> result.getOrThrow()
      else -> {
        error("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return Unit
  }
}

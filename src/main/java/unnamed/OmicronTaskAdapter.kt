/*
 * Adapts a single target object to five callback interfaces, with each callback casting target to
 * a different type. An instance therefore only works through the callback matching what it wraps,
 * and any other call throws ClassCastException. onLocationResult starts a coordinate lookup on the
 * view model or reports an error there. execute runs one scheduled refresh of stored data. The
 * remaining members forward to a shared listener list, a Compose state holding a function, an info
 * call, segment data or a latch.
 */
package unnamed

import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.vk.push.core.remote.config.omicron.Omicron
import com.vk.push.core.remote.config.omicron.c
import com.vk.push.core.remote.config.omicron.retriever.RetrievalStatus
import com.vk.push.core.remote.config.omicron.scheduler.ScheduledExecutor
import com.vk.push.core.remote.config.omicron.segment.SegmentsProvider
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Serves several callback interfaces; each callback casts [target] to the type it needs. */
internal class OmicronTaskAdapter(private val target: Any) : StringListener, LocationListener, SegmentsProvider, ScheduledExecutor.ScheduledTask, CompletionCallback {
  /**
   * Both a failed result and a null location end in showLocationError.
   */
  override fun onLocationResult(result: ComponentRef) {
    val viewModel = target as LocationPickerViewModel
    if (!result.isSuccess()) { viewModel.showLocationError(); return }
    val location = result.value() as Location? ?: run { viewModel.showLocationError(); return }
    // With a location but no session key, nothing is launched and an error text is written into
    // state.
    val key = viewModel.session.key
    if (key != null) {
      viewModel.viewModelScope.launch(
        block = LocationLookupCoroutine(viewModel, location.latitude, location.longitude, null)
          as suspend CoroutineScope.() -> Unit,
      )
    } else viewModel.state.update { it.copy(error = "Не настроен ключ DaData в приложении.") }
  }

  /** Removes the first occurrence of the target from the shared listener list. */
  fun removeListener() {
    val listener = target as Function2<*, *, *>
    // Read and replacement happen under one lock, so concurrent changes to the list cannot be
    // lost. minus returns a new list rather than mutating the old one.
    synchronized(SdkLockHolder.lock) {
      val current = SdkLockHolder.listeners
      SdkLockHolder.listeners = current - listener
    }
  }

  fun dispatch(value: Any?) {
    val callback = target as MutableState<Function1<Any?, Any?>>
    // The function is read from the state at call time, so whichever callback was last assigned
    // receives the value.
    callback.value.invoke(value)
  }

  /** Retrieves the data, stores it on success and records the update date unless retrieval failed. */
  override fun execute(): ScheduledExecutor.TaskResult {
    val config = target as c
    val dateProvider = config.g.timeProvider
    val timetable = config.g.timetable
    val dataRetriever = config.g.retriever
    val dataStorage = config.g.storage
    val dataId = config.d
    val data = dataStorage.getData(dataId)
    // Segment data comes from one of two paths, depending on whether storage already holds data
    // for dataId.
    val segmentsData = if (data == null) config.a() else config.b(data)
    when (dataRetriever.retrieve(dataId, segmentsData)) {
      RetrievalStatus.SUCCESS -> {
        // retriever.data is read after retrieve, both to persist it and to set it on config before
        // the cache-updated notification.
        dataStorage.putData(dataId, dataRetriever.data)
        config.a.set(dataRetriever.data)
        config.c.f.onCacheUpdated(dataId)
      }

      RetrievalStatus.NOT_MODIFIED -> {}
      else -> return ScheduledExecutor.TaskResult.FAIL
    }
    // Reached only for SUCCESS and NOT_MODIFIED.
    timetable.setUpdateDate(dataId, dateProvider.currentDate)
    return ScheduledExecutor.TaskResult.SUCCESS
  }

  override fun onValue(s: String) {
    (target as AnalyticsLazy).value.info(s)
  }

  override val segments: Map<String, Any>
    get() {
      val data = (target as Omicron).a.b
      // Without data this throws IllegalStateException.
      if (data != null) return data.segments
      error("init() must be called before any access to logic")
    }

  override fun onComplete(throwable: Throwable?) {
    (target as CountDownLatch).countDown()
  }
}

/*
 * Implements a composable two-argument lambda that draws one icon button whose click handler is a
 * remembered DeferredLaunchTask. On each pass it compares the captured scope, loading flag,
 * pending state, api, index, context and selected id against the composer's stored slots. When any
 * of them changed, or nothing was stored yet, it builds a new task holding every captured state
 * holder and stores it. The remembered task is then passed to Layouts.IconButton. When the
 * composer reports that work can be skipped, the whole body is replaced by composer.V().
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * All fields are set once in the constructor and read only inside invoke. The extra state holders
 * are not compared for change; they are only handed to the task.
 */
public final class CheckoutSectionLambda implements Function2 {

  public final ScopeProvider scope;
  public final State loading;
  public final Context context;
  public final MutableState pendingState;
  public final MutableState errorState;
  public final MutableState messageState;
  public final MutableState resultState;
  public final int index;
  public final KitchenApi kitchenApi;
  public final MutableState detailState;
  public final MutableState primaryState;
  public final MutableState secondaryState;
  public final MutableState auxState;
  public final MutableState extraState;
  public final Integer selectedId;

  public CheckoutSectionLambda(ScopeProvider scopeProvider, LoadingFlag loadingFlag, MutableState pendingState, KitchenApi kitchenApi, int i, Context context, Integer num, MutableState resultState, MutableState messageState, MutableState errorState, MutableState detailState, MutableState primaryState, MutableState secondaryState, MutableState extraState, MutableState auxState) {
    this.scope = scopeProvider;
    this.loading = loadingFlag;
    this.pendingState = pendingState;
    this.kitchenApi = kitchenApi;
    this.index = i;
    this.context = context;
    this.selectedId = num;
    this.resultState = resultState;
    this.messageState = messageState;
    this.errorState = errorState;
    this.detailState = detailState;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.extraState = extraState;
    this.auxState = auxState;
  }

  @Override // unnamed.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    // The second argument carries change flags. Work runs unless the low two bits equal 2, and bit
    // 0 is passed along to the composer's check. When the check declines, the else branch skips
    // the group.
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      ScopeProvider scopeProvider = this.scope;
      // Each comparison uses | rather than ||, so every composer check runs on every pass whatever
      // the earlier ones returned. h, f and d are the composer's comparisons for the different
      // value kinds used here.
      boolean scopeChanged = composer.h(scopeProvider);
      State loading = this.loading;
      boolean loadingChanged = scopeChanged | composer.f(loading);
      MutableState pendingState = this.pendingState;
      boolean pendingChanged = loadingChanged | composer.f(pendingState);
      KitchenApi kitchenApi = this.kitchenApi;
      boolean apiChanged = pendingChanged | composer.h(kitchenApi);
      int index = this.index;
      boolean indexChanged = apiChanged | composer.d(index);
      Context context = this.context;
      boolean contextChanged = indexChanged | composer.h(context);
      Integer num = this.selectedId;
      boolean anyChanged = contextChanged | composer.f(num);
      // P returns the value remembered at this slot. RecompositionKeys.EMPTY means nothing has
      // been stored there yet.
      Object remembered = composer.P();
      // Example: on the first pass the slot is EMPTY, so a task is built. On a later pass where
      // only index moves from 2 to 3, indexChanged is true and a new task carrying 3 replaces the
      // old one. With nothing changed, the stored task is reused.
      if (anyChanged || remembered == RecompositionKeys.EMPTY) {
        DeferredLaunchTask deferredLaunchTask = new DeferredLaunchTask(num, this.resultState, scopeProvider, (j63) loading, this.messageState, pendingState, this.errorState, this.detailState, kitchenApi, index, this.primaryState, this.secondaryState, this.extraState, this.auxState, context);
        // m0 stores the new task in the slot so the next pass can reuse it.
        composer.m0(deferredLaunchTask);
        remembered = deferredLaunchTask;
      }
      // The remembered value, either fresh or reused, is cast to Function0 and becomes the
      // button's click handler. The button content is a fixed shared composable.
      Layouts.IconButton((Function0) remembered, null, false, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}

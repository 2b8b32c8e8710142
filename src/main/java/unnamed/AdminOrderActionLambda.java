/*
 * Holds an admin order with its title, selection callback, enabled and visible flags and confirm
 * and dismiss callbacks. When invoked as a two-argument function with a composer, it renders
 * AdminOrderUi.orderActions from these captured values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;

public final class AdminOrderActionLambda implements Function2 {
  public final AdminOrderDetailDto order;
  
  public final String title;
  
  public final DoubleLambda onSelected;
  
  public final boolean enabled;
  
  public final boolean visible;
  
  public final Supplier onConfirm;
  
  public final Supplier onDismiss;
  
  public AdminOrderActionLambda(AdminOrderDetailDto aAdminOrderDetailDto, String aTitle, DoubleLambda aOnSelected, boolean aEnabled, boolean aVisible, Supplier aOnConfirm, Supplier aOnDismiss, int aFlags) {
    this.order = aAdminOrderDetailDto;
    this.title = aTitle;
    this.onSelected = aOnSelected;
    this.enabled = aEnabled;
    this.visible = aVisible;
    this.onConfirm = aOnConfirm;
    this.onDismiss = aOnDismiss;
  }
  
  @Override
  public final Object invoke(Object aComposer, Object aChanged) {
    Composer composer = (Composer) aComposer;
    // The flags passed on come from a fixed value, not from aChanged, so every invocation hands
    // the same flags to orderActions.
    int flags = RecomposeFlags.update(385);
    AdminOrderUi.orderActions(order, title, onSelected, enabled, visible, onConfirm, onDismiss, composer, flags);
    // Returns Unit because Function2 must return an Object.
    return Unit.INSTANCE;
  }
}

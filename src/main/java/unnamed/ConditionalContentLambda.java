/*
 * When invoked with a composer and a changed mask, it draws DefaultsLambda.indicator with the
 * captured refreshing flag, refresh state, scroll behavior and content. If the composer reports
 * that it may skip, it skips to the end of the group instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContentLambda implements Function2 {
  public final boolean isRefreshing;
  
  public final FlowSink refreshState;
  
  public final ScrollBehavior scrollBehavior;
  
  public final ContentSpec content;
  
  public ConditionalContentLambda(boolean aIsRefreshing, FlowSink aRefreshState, ScrollBehavior aTopAppBarScrollBehavior, ContentSpec aContent) {
    this.isRefreshing = aIsRefreshing;
    this.refreshState = aRefreshState;
    this.scrollBehavior = aTopAppBarScrollBehavior;
    this.content = aContent;
  }
  
  @Override
  public Object invoke(Object aComposer, Object aChanged) {
    Composer composer = (Composer) aComposer;
    int changed = ((Number) aChanged).intValue();
    // Bit 0 of the mask goes to shouldCompose, and the second argument is false only when the low
    // two bits equal 2.
    if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
      DefaultsLambda.indicator.draw(isRefreshing, refreshState, null, scrollBehavior, content, 0.0F, 0.0F, composer, 100663296, 200);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Runs on each focus event for a text field. When the event's focus differs from the field state's
 * recorded focus, it records the new focus, then starts an input session or ends it. When focus is
 * gained and a layout exists, it launches a bring-into-view task on the scope. When focus is lost,
 * it clears the selection.
 */
package unnamed;
import kotlin.Unit;

public final class StateSyncCollector implements DoubleLambda {
  public final TextInputState textState;
  
  public final boolean enabled;
  
  public final boolean readOnly;
  
  public final InputService inputService;
  
  public final EditValue value;
  
  public final ImeOptionsSpec imeOptions;
  
  public final OffsetMapper offsetMapper;
  
  public final SelectionManager selectionManager;
  
  public final ScopeProvider scope;
  
  public final BringIntoViewHelper bringIntoView;
  
  public StateSyncCollector(TextInputState aTextState, boolean aEnabled, boolean aReadOnly, InputService aInputService, EditValue aValue, ImeOptionsSpec aImeOptions, OffsetMapper aOffsetMapper, SelectionManager aSelectionManager, ScopeProvider aScope, BringIntoViewHelper aBringIntoView) {
    this.textState = aTextState;
    this.enabled = aEnabled;
    this.readOnly = aReadOnly;
    this.inputService = aInputService;
    this.value = aValue;
    this.imeOptions = aImeOptions;
    this.offsetMapper = aOffsetMapper;
    this.selectionManager = aSelectionManager;
    this.scope = aScope;
    this.bringIntoView = aBringIntoView;
  }
  
  @Override
  public final Object invoke(Object aFocus) {
    FocusInfo focus = (FocusInfo) aFocus;
    TextInputState state = this.textState;
    boolean hadFocus = state.hasFocus();
    boolean isFocused = focus.isFocused();
    Unit unit = Unit.INSTANCE;
    // A repeated event with unchanged focus does nothing.
    if (hadFocus != isFocused) {
      boolean nowFocused = focus.isFocused();
      state.focused.setValue(nowFocused);
      // hasFocus is read again after the update, so the session decision sees the new value.
      boolean hasFocus = state.hasFocus();
      EditValue value = this.value;
      OffsetMapper offsetMapper = this.offsetMapper;
      // A session starts only when the field is focused, enabled and not read-only; otherwise any
      // session is ended, so a read-only field that gains focus still ends one.
      if (hasFocus && enabled && !readOnly) {
        InputSessions.start(inputService, state, value, imeOptions, offsetMapper);
      } else {
        InputSessions.end(state);
      }
      if (focus.isFocused()) {
        LayoutSnapshot layout = state.layoutResult();
        // Without a layout result, there is nothing to scroll to and no task is launched.
        if (layout != null) {
          BringIntoViewTask task = new BringIntoViewTask(this.bringIntoView, value, state, layout, offsetMapper, null, 4);
          Coroutines.launch(scope, null, task, 3);
        }
      }
      if (!focus.isFocused()) {
        // Runs only on focus loss.
        selectionManager.setSelection(null);
      }
    }
    return unit;
  }
}

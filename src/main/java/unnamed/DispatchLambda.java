/*
 * Single-argument callback holding up to four captured objects, where index selects one of eleven
 * bodies. They cover animation clamping, a checkout payment choice, a list selection, starting a
 * text-input session, ticking an infinite transition, a location-permission result, summing list
 * sizes, creating an editor, scrolling by an animation, adding a back-stack entry and a return
 * from notification settings. Each case casts ownerState, target, callback and extra back to the
 * types it needs, so an index paired with the wrong objects fails with ClassCastException. The
 * typed constructors fix indexes 2, 6 and 9; the generic one accepts any index.
 */
package unnamed;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DispatchLambda implements DoubleLambda {
    public final /* synthetic */ int index;
    public final Object callback;
    public final Object extra;
    public final Object ownerState;
    public final Object target;

    /**
     * Unlike the generic constructor, this one puts onSelect in callback and visibleState in
     * target, which is exactly where case 2 reads them.
     */
    public DispatchLambda(StateList list, DoubleLambda onSelect, MutableValueState visibleState, MutableValueState errorState) {
        this.index = 2;
        this.ownerState = list;
        this.callback = onSelect;
        this.target = visibleState;
        this.extra = errorState;
    }

    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.ownerState = obj;
        this.target = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }

    /**
     * items goes to callback and config to extra, matching the casts in case 6.
     */
    public DispatchLambda(ArrayList sizes, IntHolder counter, List items, int flags, ListConfig config) {
        this.index = 6;
        this.ownerState = sizes;
        this.target = counter;
        this.callback = items;
        this.extra = config;
    }

    /**
     * The handled flag sits in extra; case 9 sets it before adding the entry.
     */
    public DispatchLambda(BooleanHolder handled, BackStackManager manager, Destination destination, Bundle args) {
        this.index = 9;
        this.extra = handled;
        this.ownerState = manager;
        this.target = destination;
        this.callback = args;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                AnimationRunner animationRunner = (AnimationRunner) this.ownerState;
                AnimationStateHolder stateHolder = (AnimationStateHolder) this.target;
                DoubleLambda onUpdate = (DoubleLambda) this.callback;
                BooleanHolder clamped = (BooleanHolder) this.extra;
                AnimScope scope = (AnimScope) obj;
                // updateState is applied to the runner's internal state with this frame's scope
                // before the value is checked against the runner's bounds.
                Support.updateState(scope, animationRunner.internalState);
                SnapshotCell valueState = scope.valueState;
                Object clampedValue = AnimationRunner.clampToBounds(animationRunner, valueState.getValue());
                // If clampToBounds returned a different value, that value is written to both the
                // runner's state and the holder's state. The update callback then runs, the
                // animation scope is cancelled and clamped is set true so the caller can tell the
                // run was cut short. If the value is unchanged, only the callback runs.
                if (!ListUtils.areEqual(clampedValue, valueState.getValue())) {
                    animationRunner.internalState.valueState.setValue(clampedValue);
                    stateHolder.valueState.setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animationRunner);
                    }
                    scope.cancel();
                    clamped.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animationRunner);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CheckoutState checkoutState = (CheckoutState) this.ownerState;
                MutableValueState checkoutValue = (MutableValueState) this.target;
                MutableValueState pickerVisible = (MutableValueState) this.callback;
                MutableValueState methodChosen = (MutableValueState) this.extra;
                String method = (String) obj;
                method.getClass();
                // The name is upper-cased with Locale.ROOT so the result does not depend on the
                // device locale. Only an exact "CASH" keeps CASH, and every other string,
                // including an empty one, becomes SBP. For example "cash" gives CASH and "card"
                // gives SBP.
                String upperMethod = method.toUpperCase(Locale.ROOT);
                upperMethod.getClass();
                String paymentMethod = !upperMethod.equals("CASH") ? "SBP" : "CASH";
                List items = checkoutState.items;
                boolean selected = checkoutState.selected;
                String label = checkoutState.label;
                int count = checkoutState.count;
                LocalDate date = checkoutState.date;
                String comment = checkoutState.comment;
                items.getClass();
                label.getClass();
                // A new CheckoutState copies every field and replaces only the payment method. The
                // picker flag is then cleared and methodChosen is set true.
                checkoutValue.setValue(new CheckoutState(items, selected, label, count, date, comment, paymentMethod));
                pickerVisible.setValue(Boolean.FALSE);
                methodChosen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                StateList list = (StateList) this.ownerState;
                DoubleLambda onSelect = (DoubleLambda) this.callback;
                MutableValueState visibleState = (MutableValueState) this.target;
                MutableValueState errorState = (MutableValueState) this.extra;
                Integer selected = (Integer) obj;
                selected.getClass();
                // The list is cleared, the visibility flag turned off and the error reset before
                // onSelect runs, so the callback already sees the reset state.
                list.clear();
                visibleState.setValue(Boolean.FALSE);
                errorState.setValue(null);
                onSelect.invoke(selected);
                return Unit.INSTANCE;
            }
            case 3: {
                InputController controller = (InputController) this.ownerState;
                InputService service = (InputService) this.target;
                FieldValue fieldValue = (FieldValue) this.callback;
                ImeConfig imeConfig = (ImeConfig) this.extra;
                // A session starts only while the controller has focus; a DisposeResult(1) is
                // returned in both cases.
                if (controller.hasFocus()) {
                    AppSettings settings = controller.owner;
                    Callback onValueChange = controller.onValueChange;
                    Callback onImeAction = controller.onImeAction;
                    // The relay gets the holder while it is still empty. The holder's value is
                    // filled in only after startInput returns, because the session object is
                    // created after that call.
                    ObjectHolder sessionHolder = new ObjectHolder();
                    CallbackRelay relay = new CallbackRelay(settings, onValueChange, sessionHolder, 14);
                    PlatformInput platformInput = service.platformService;
                    platformInput.startInput(fieldValue, imeConfig, relay, onImeAction);
                    InputSession session = new InputSession(service, platformInput);
                    // The new session is recorded in three places: the service's current-session
                    // reference, the relay's holder and the controller.
                    service.currentSession.set(session);
                    sessionHolder.value = session;
                    controller.session = session;
                }
                return new DisposeResult(1);
            }
            case 4: {
                ValueState overrideHolder = (MutableValueState) this.ownerState;
                InfiniteTransitionState transition = (InfiniteTransitionState) this.target;
                FloatHolder scaleHolder = (FloatHolder) this.callback;
                ScopeHolder scopeHolder = (ScopeHolder) this.extra;
                long frameTime = (Long) obj;
                ValueState override = (ValueState) overrideHolder.getValue();
                // When an override state is present, its value is used as the play time in place
                // of this frame's time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.startTimeNanos;
                ItemVector animations = transition.animations;
                // On the first frame (start time is Long.MIN_VALUE), or when the stored duration
                // scale differs from the current one, the start time is reset to this frame. Every
                // animation is then flagged to restart, and the current scale is stored.
                if (startTime == Long.MIN_VALUE || scaleHolder.value != Support.durationScale(scopeHolder.getScope())) {
                    transition.startTimeNanos = frameTime;
                    Object[] items = animations.content;
                    int size = animations.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        ((AnimatedFloatState) items[i2]).restart = true;
                    }
                    scaleHolder.value = Support.durationScale(scopeHolder.getScope());
                }
                float scale = scaleHolder.value;
                // With a scale of zero, each animation jumps straight to its target value and is
                // flagged to restart, so the division below is never done with zero.
                if (scale == 0.0f) {
                    Object[] items = animations.content;
                    int size = animations.size;
                    for (int i3 = 0; i3 < size; i3++) {
                        AnimatedFloatState animatedFloatState = (AnimatedFloatState) items[i3];
                        Object targetValue = animatedFloatState.animation.targetValue;
                        animatedFloatState.valueState.setValue(targetValue);
                        animatedFloatState.restart = true;
                    }
                } else {
                    // The elapsed play time is divided by the scale. For example, 1,000,000 ns
                    // elapsed at scale 2.0 gives 500,000 ns of animation time.
                    long scaledTime = (long) ((playTime - transition.startTimeNanos) / scale);
                    Object[] items = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i6 = 0; i6 < size; i6++) {
                        AnimatedFloatState animatedFloatState = (AnimatedFloatState) items[i6];
                        if (!animatedFloatState.finished) {
                            animatedFloatState.owner.refreshState.setValue(Boolean.FALSE);
                            // A restarting animation takes the current scaled time as its start
                            // offset, so its elapsed time begins at zero on this frame.
                            if (animatedFloatState.restart) {
                                animatedFloatState.restart = false;
                                animatedFloatState.startOffset = scaledTime;
                            }
                            // Finished animations are skipped and keep their last value; the
                            // others are sampled at their own elapsed time and re-checked for
                            // completion.
                            long elapsed = scaledTime - animatedFloatState.startOffset;
                            Object current = animatedFloatState.animation.valueAt(elapsed);
                            animatedFloatState.valueState.setValue(current);
                            animatedFloatState.finished = animatedFloatState.animation.isFinishedAt(elapsed);
                        }
                        if (!animatedFloatState.finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning stays true while at least one animation has not finished.
                    transition.isRunning.setValue(Boolean.valueOf(true ^ allFinished));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Supplier onGranted = (Supplier) this.ownerState;
                Activity activity = (Activity) this.target;
                LocationPickerViewModel viewModel = (LocationPickerViewModel) this.callback;
                MutableValueState settingsPromptState = (MutableValueState) this.extra;
                // A grant runs onGranted. A denial either raises the settings prompt or writes a
                // hint message into the view-model state.
                if (((Boolean) obj).booleanValue()) {
                    onGranted.run();
                } else {
                    if (activity != null) {
                        boolean showRationale = false;
                        // How the rationale is looked up depends on the SDK level. From 32 up, the
                        // activity is asked directly. At 31, shouldShowRequestPermissionRationale
                        // is called on PackageManager by reflection, falling back to the activity
                        // if the reflective call throws any of the three caught exceptions. Below
                        // 31, the activity is asked.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_FINE_LOCATION")) {
                            if (sdkInt >= 32) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                            } else if (sdkInt == 31) {
                                try {
                                    showRationale = ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), "android.permission.ACCESS_FINE_LOCATION")).booleanValue();
                                } catch (IllegalAccessException e) {
                                    showRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                                } catch (NoSuchMethodException e) {
                                    showRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                                } catch (InvocationTargetException e) {
                                    showRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                                }
                            } else {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                            }
                        }
                        // With no rationale to show, only the settings-prompt flag is set and the
                        // view-model state is left unchanged.
                        if (!showRationale) {
                            settingsPromptState.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                    // This point is reached when a rationale may be shown or when there is no
                    // activity. The state is replaced through a compare-and-set retry loop, so a
                    // concurrent change made between the read and the write causes a retry instead
                    // of being lost.
                    NotificationRouter uiState = viewModel.state;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, LocationUiState.copy((LocationUiState) value, null, null, false, null, null, null, null, false, "Разрешите доступ к геопозиции в настройках.", false, null, 0, 7423)));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List sizes = (List) this.ownerState;
                IntHolder counter = (IntHolder) this.target;
                List items = (List) this.callback;
                ListConfig config = (ListConfig) this.extra;
                LayoutRunner runner = (LayoutRunner) obj;
                SizeList layout = runner.layout;
                // A null layout counts as zero items, so the total stays 0.
                int count = layout != null ? layout.count() : 0;
                int total = 0;
                for (int i9 = 0; i9 < count; i9++) {
                    Axis orientation = config.orientation;
                    SizeList currentLayout = runner.layout;
                    long size = 0L;
                    long extent;
                    // sizes pack width in the high and height in the low 32 bits
                    if (orientation == Axis.Vertical) {
                        if (currentLayout != null) {
                            size = currentLayout.sizeAt(i9);
                        }
                        extent = 4294967295L & size;
                    } else {
                        if (currentLayout != null) {
                            size = currentLayout.sizeAt(i9);
                        }
                        extent = size >> 32;
                    }
                    total += (int) extent;
                }
                // The total is appended only when a sizes list was supplied.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter goes up by one per call until it equals the number of items, and then
                // stays there.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SessionHolder sessionHolder = (SessionHolder) this.ownerState;
                EntryKey entryKey = (EntryKey) this.target;
                DirtyTracker dirtyTracker = (DirtyTracker) this.callback;
                // The new Editor becomes the session holder's pending editor. The returned
                // ReleaseHandle is built over that same holder.
                sessionHolder.pending = new Editor(entryKey, dirtyTracker, (StoreOptions) this.extra);
                return new ReleaseHandle(9, sessionHolder);
            }
            case 8: {
                FloatHolder consumedHolder = (FloatHolder) this.ownerState;
                ScrollHandler handler = (ScrollHandler) this.target;
                ScrollTarget scrollTarget = (ScrollTarget) this.callback;
                StopPredicate shouldStop = (StopPredicate) this.extra;
                AnimScope scope = (AnimScope) obj;
                // delta is the part of the animated value not yet scrolled. For example, an
                // animated value of 120 with 100 already consumed gives 20.
                float delta = ((Number) scope.valueState.getValue()).floatValue() - consumedHolder.value;
                if (!FloatMath.isNearZero(delta)) {
                    // If delta minus what scrollBy returns is not near zero, the animation is
                    // cancelled at once and consumed is not advanced.
                    if (!FloatMath.isNearZero(delta - handler.scrollBy(scrollTarget, delta))) {
                        scope.cancel();
                        return Unit.INSTANCE;
                    }
                    consumedHolder.value += delta;
                }
                // shouldStop receives the total consumed so far and can end the animation early.
                if (((Boolean) shouldStop.invoke(Float.valueOf(consumedHolder.value))).booleanValue()) {
                    scope.cancel();
                }
                return Unit.INSTANCE;
            }
            // The handled flag is set before addEntry is called, and the entry is added with an
            // empty list as the last argument.
            case 9:
                ((BooleanHolder) this.extra).value = true;
                ((BackStackManager) this.ownerState).addEntry((Destination) this.target, (Bundle) this.callback, (NavEntry) obj, EmptyLists.EMPTY_LIST);
                return Unit.INSTANCE;
            default: {
                Context context = (Context) this.ownerState;
                MutableValueState dialogVisible = (MutableValueState) this.target;
                MutableValueState messageState = (MutableValueState) this.callback;
                ValueState onEnabled = (MutableValueState) this.extra;
                ((LaunchResult) obj).getClass();
                // Nothing happens on SDK 33 and above. Below 33, if notifications are now enabled,
                // the dialog is hidden, the message cleared and the stored callback run; otherwise
                // the message asks the user to enable them in settings and try again.
                if (Build.VERSION.SDK_INT < 33) {
                    if (CoroutineUtils.areNotificationsEnabled(context)) {
                        dialogVisible.setValue(Boolean.FALSE);
                        messageState.setValue(null);
                        ((Supplier) onEnabled.getValue()).run();
                    } else {
                        messageState.setValue("Уведомления всё ещё выключены. Включите их в настройках и нажмите «Разрешить уведомления» ещё раз.");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

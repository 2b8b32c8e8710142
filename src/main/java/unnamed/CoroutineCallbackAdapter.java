/*
 * Acts as an HTTP callback, a one-argument function and a producer at once. Tag 4, set by the
 * CallHandle constructor, resumes a Continuation2 with the response or with a wrapped IOException,
 * and cancels the call when invoked. Tags 0 to 3 and 7 map the list element at the given index
 * through target. The remaining tags cancel a call, build a Tracker with a fresh id, remove a
 * continuation from an editor's list, or handle key events. Both key-event branches return whether
 * the event was consumed.
 */
package unnamed;
import kotlin.Unit;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Multi-purpose callback whose behaviour is selected by {@code tag}.
 */
public final class CoroutineCallbackAdapter implements Producer, Callback2 {
    public final int tag;
    public final Object target;
    public final Object payload;

    public CoroutineCallbackAdapter(Object target, int tag, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    public CoroutineCallbackAdapter(CallHandle target, Continuation2 payload) {
        this.tag = 4;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        switch (this.tag) {
            case 4:
                ((Continuation2) this.payload).resumeWith(response);
                break;
            default:
                ((Continuation2) this.payload).resumeWith(response);
                break;
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        switch (this.tag) {
            case 4:
                // A failure on a call already marked canceled is not passed to the continuation.
                if (!((CallImpl) call).canceled) {
                    ((Continuation2) this.payload).resumeWith(new ResultWrapper(exception));
                    break;
                }
                break;
            default:
                if (!((CallImpl) call).canceled) {
                    ((Continuation2) this.payload).resumeWith(new ResultWrapper(exception));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.tag;
        boolean bl = false;
        switch (n) {
            case 0: {
                // The argument is an index into payload, and an index outside the list makes
                // List.get throw.
                int n2 = ((Number)object).intValue();
                return ((Mapper)this.target).invoke(((List)this.payload).get(n2));
            }
            case 1: {
                int n3 = ((Number)object).intValue();
                return ((Mapper)this.target).invoke(((List)this.payload).get(n3));
            }
            case 2: {
                int n4 = ((Number)object).intValue();
                return ((Mapper)this.target).invoke(((List)this.payload).get(n4));
            }
            case 3: {
                int n5 = ((Number)object).intValue();
                return ((Mapper)this.target).invoke(((List)this.payload).get(n5));
            }
            case 4: {
                Throwable throwable = (Throwable)object;
                // Any error thrown while cancelling is caught, so this branch returns Unit either
                // way.
                try {
                    ((CallImpl)((CallHandle)this.target)).cancel();
                    return Unit.INSTANCE;
                }
                catch (Throwable throwable2) {
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                Throwable throwable = (Throwable)object;
                try {
                    ((CallImpl)this.target).cancel();
                    return Unit.INSTANCE;
                }
                catch (Throwable throwable3) {
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper)object).event;
                // Only in Selection mode does key code 4 with event type 1 clear the selection and
                // count as consumed. Every other event returns false.
                if (((NavigationState)this.target).getMode() == NavigationMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventUtils.getEventType(keyEvent) == 1) {
                    ((Sink)this.payload).deselect(null);
                    bl = true;
                }
                return bl;
            }
            case 7: {
                int n6 = ((Number)object).intValue();
                return ((Transform)this.target).invoke(((List)this.payload).get(n6));
            }
            case 8: {
                LongSet longSet = (LongSet)object;
                long l;
                // Ids are handed out under the generator's shared lock.
                synchronized (IdGenerator.lock) {
                    // Post-increment hands the tracker the current value, and the next call gets a
                    // value one higher.
                    l = IdGenerator.nextId++;
                }
                Producer producer = (Producer)this.target;
                Producer producer2 = (Producer)this.payload;
                return new Tracker(l, longSet, producer, producer2);
            }
            case 9: {
                Throwable throwable = (Throwable)object;
                Editor editor = (Editor)this.target;
                Object object2 = editor.entry;
                Continuation2 continuation = (Continuation2)this.payload;
                // Removal from the editor's written list is done while holding the editor's entry
                // object as the lock.
                synchronized (object2) {
                    ((ArrayList)editor.written).remove(continuation);
                    return Unit.INSTANCE;
                }
            }
        }
        // This is the fallback for any tag not matched above: keyboard navigation.
        KeyEvent keyEvent = ((KeyEventWrapper)object).event;
        InputHandler inputHandler = (InputHandler)this.target;
        InputDevice inputDevice = keyEvent.getDevice();
        // Acts only on events whose device supports source 513, is either not virtual or sends
        // source 33554433, has event type 2, and does not come from source 257. Anything else
        // returns false.
        if (inputDevice != null && inputDevice.supportsSource(513) && (!inputDevice.isVirtual() || keyEvent.getSource() == 33554433) && KeyEventUtils.getEventType(keyEvent) == 2 && keyEvent.getSource() != 257) {
            // Key codes 19, 20, 21 and 22 map to dispatch codes 5, 6, 3 and 4 respectively, and
            // the dispatch result becomes the return value.
            if (KeyCodes.matches(19, keyEvent)) {
                bl = ((InputHandlerImpl)inputHandler).dispatch(5, true);
            } else if (KeyCodes.matches(20, keyEvent)) {
                bl = ((InputHandlerImpl)inputHandler).dispatch(6, true);
            } else if (KeyCodes.matches(21, keyEvent)) {
                bl = ((InputHandlerImpl)inputHandler).dispatch(3, true);
            } else if (KeyCodes.matches(22, keyEvent)) {
                bl = ((InputHandlerImpl)inputHandler).dispatch(4, true);
            } else if (KeyCodes.matches(23, keyEvent)) {
                // Key 23 dismisses the keyboard controller when one exists, and in every case
                // counts as consumed.
                KeyboardController keyboardController = ((NavigationState)this.payload).keyboardController;
                if (keyboardController != null) {
                    ((Dismissable)keyboardController).dismiss();
                }
                bl = true;
            }
        }
        return bl;
    }
}

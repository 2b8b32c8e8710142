/*
 * Snapshot of one pointer event: the list of changes, plus classification, button state, meta
 * state and an action code. The last four are read from the platform MotionEvent when the holder
 * supplies one. Without an event the first three default to 0 and the action is inferred from the
 * changes; currentEvent is reread through the holder each time.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventInfo {
    public final List changes;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public final PointerInputData eventHolder;
    public int pointerAction;

    public PointerEventInfo(List changes, PointerInputData eventHolder) {
        this.changes = changes;
        this.eventHolder = eventHolder;
        MotionEvent event;
        // getClassification exists only from API level 29, so earlier levels and a missing event
        // both give 0.
        if (Build.VERSION.SDK_INT >= 29 && (event = currentEvent()) != null) {
            this.classification = event.getClassification();
        } else {
            this.classification = 0;
        }
        MotionEvent buttonEvent = currentEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = currentEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent actionEvent = currentEvent();
        int action = 0;
        if (actionEvent == null) {
            // Without a platform event the type comes from the changes: 2 on release, 1 on press, else 3
            action = 3;
            // The first change that is released or pressed decides; an empty list or only moves
            // keep 3, e.g. changes [moved, pressed] give 1.
            int size = changes.size();
            for (int index = 0; index < size; index++) {
                PointerChange change = (PointerChange) changes.get(index);
                if (PointerChanges.isReleased(change)) {
                    action = 2;
                    break;
                }
                if (PointerChanges.isPressed(change)) {
                    action = 1;
                    break;
                }
            }
        } else {
            // Codes are 1 press, 2 release, 3 move, 4 hover enter, 5 hover exit and 6 scroll; any
            // other action, such as ACTION_CANCEL, keeps 0.
            switch (actionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    action = 1;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    action = 2;
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_HOVER_MOVE:
                    action = 3;
                    break;
                case MotionEvent.ACTION_HOVER_ENTER:
                    action = 4;
                    break;
                case MotionEvent.ACTION_HOVER_EXIT:
                    action = 5;
                    break;
                case MotionEvent.ACTION_SCROLL:
                    action = 6;
                    break;
                default:
                    break;
            }
        }
        this.pointerAction = action;
    }

    public final MotionEvent currentEvent() {
        PointerInputData eventHolder = this.eventHolder;
        if (eventHolder != null) {
            // The holder's source is cast to MotionEventRef and its event to MotionEvent, so other
            // types throw ClassCastException.
            return (MotionEvent) ((MotionEventRef) eventHolder.source).event;
        }
        return null;
    }
}

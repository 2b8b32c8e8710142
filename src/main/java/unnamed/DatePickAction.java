package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

import kotlin.Unit;

// The report's date buttons for its own period: picks the first (kind 0) or the last (kind 1) day in a date dialog.
public final class DatePickAction implements Modifier2 {
    public final Context context;
    public final MutableState start;
    public final MutableState end;
    public final int kind;

    public DatePickAction(Context context, MutableState start, MutableState end, int kind) {
        this.context = context;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get() {
        MutableState state = kind == 0 ? start : end;
        LocalDate date = state.getValue() instanceof LocalDate ? (LocalDate) state.getValue() : LocalDate.now();
        new DatePickerDialog(context, (view, year, month, day) -> state.setValue(LocalDate.of(year, month + 1, day)),
                date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }
}

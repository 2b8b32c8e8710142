package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The report's date buttons' label (the first day, kind 0; the last day, kind 1): the picked date, as dd.MM.yyyy.
public final class DateLabel implements Function2 {
    public final MutableState date;

    public DateLabel(MutableState date, int kind) {
        this.date = date;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = date.getValue();
        String text = value instanceof LocalDate ? ((LocalDate) value).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) : "—";
        SharedComposables.text((Composer) composer, text, FontSizes.DEFAULT.body, FontWeight.MEDIUM, AppColors.ACCENT);
        return Unit.INSTANCE;
    }
}

package unnamed;

// The app's font sizes (sp) as the admin and menu screens read them (see ContentState).
public class TextSizes extends FontSizes {
    public final long display = TextUnits.sp(40);
    public final long heading = TextUnits.sp(22);
    public final long titleSize = TextUnits.sp(18);
    public final long label = TextUnits.sp(13);
    public final long labelSize = TextUnits.sp(13);
    public final long noteSize = TextUnits.sp(12);

    TextSizes() {
    }
}

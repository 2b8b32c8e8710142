package unnamed;

// The app's composable singletons (ChipDefaults and DefaultContents join this class): the stop list's
// "Подтвердить" button (buttonContent), the operator header's logout icon (chipColors), and an empty content
// (CONTENT, whose body is not in the first commit).
public class ComposableSingletons {
    public static final d40 buttonContent = new d40(-1100407052, new DialogButtonContent(10), false);
    public static final d40 chipColors = new d40(1459306531, new SwitchLambda(24, (byte) 0), false);
    public static final d40 CONTENT = new d40(-1046316390,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    ComposableSingletons() {
    }
}

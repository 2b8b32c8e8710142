package unnamed;

// Composable singletons of the first commit's lambdas under R8's holder name: the "Выйти" labels of the logout
// confirm buttons (f, t), the logout icon of the operator's dialog (h_2), and a search field's search icon (a).
public final class u81 {
    public static final d40 f = new d40(-1212207350, new DialogButtonContent(24), false);
    public static final d40 t = new d40(1862474005, new DialogButtonContent(13), false);
    public static final d40 h_2 = new d40(-546416146, new SwitchLambda(24, (byte) 0), false);

    private u81() {
    }

    public static void a(int changed, Composer composer) {
        composer.startReplaceGroup(-1108553216);
        IconComposables.Icon(Icons.named("Filled.Search"), null, null, AppColors.TEXT_SECONDARY, composer, 48, 0);
        composer.endReplaceGroup();
    }
}

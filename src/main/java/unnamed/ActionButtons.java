package unnamed;

import kotlin.Unit;

// The app's primary button: its label, and a line of text under it (the onboarding's "Начать").
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primary(String label, String text, boolean enabled, Object onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1186034770);
        Object click = onClick != null ? onClick : (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
        SharedComposables.button(composer, label, click, enabled);
        if (text != null && !text.isEmpty()) {
            SharedComposables.text(composer, text, FontSizes.DEFAULT.caption, null, AppColors.TEXT_SECONDARY);
        }
        composer.endReplaceGroup();
    }
}

/*
 * Draws one of four composable contents, picked by kind: a tile's icon and label, a spacer, a lone
 * icon, or a title text. Each constructor stores kind and only the fields its branch reads,
 * leaving the rest null or zero. invoke switches on kind and composes that branch with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas R8 merged into one class: a dashboard tile's icon and label (ComposeUi.MenuEntry), a
// text selection handle's body (ComposeUi.AnimatedSwitch), a top bar's title (SurfaceContentLambda, case 26) and
// the refresh button's icon (PaddingUtils.REFRESH_CONTENT).
public final class ContentBlock implements Function2 {
    /**
     * Set by each constructor; the title constructor takes it from its caller.
     */
    final int kind;
    boolean enabled;
    long color;
    ColorScheme sizes;
    String label;
    ImageVector icon;
    Modifier modifier;
    ScreenTitle title;

    public ContentBlock(boolean enabled, long tint, ColorScheme sizes, String label, ImageVector icon) {
        this.kind = 0;
        this.enabled = enabled;
        this.color = tint;
        this.sizes = sizes;
        this.label = label;
        this.icon = icon;
    }

    public ContentBlock(ScrollConfig scrollConfig, long color, boolean isRtl, Modifier modifier, AnimationState state) {
        this.kind = 1;
        this.color = color;
        this.modifier = modifier;
    }

    /**
     * The caller must pass a kind other than 0, 1 or 2 to reach the title branch, because only
     * that branch reads title.
     */
    public ContentBlock(ScreenTitle title, int kind, ThemeValues sizes) {
        this.kind = kind;
        this.title = title;
        this.sizes = sizes;
    }

    // An icon alone (kind 2), such as the refresh button's.
    public ContentBlock(ImageVector icon, long tint) {
        this.kind = 2;
        this.icon = icon;
        this.color = tint;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // A disabled tile fades the icon tint to 0.4 via Color.fade and uses the secondary
                // text colour for the label.
                IconComposables.Icon(icon, null, null, enabled ? color : Color.fade(0.4F, color), composer, 48, 0);
                TextKt.Text(label, null, enabled ? AppColors.TEXT_PRIMARY : AppColors.TEXT_SECONDARY, sizes.primary,
                        FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 1:
                Spacers.Spacer(composer, modifier);
                break;
            case 2:
                IconComposables.Icon(icon, null, null, color, composer, 48, 0);
                break;
            default:
                // Casts sizes to ThemeValues, which only the title constructor stores.
                TextKt.Text(title.text, null, AppColors.TEXT_PRIMARY, ((ThemeValues) sizes).secondary, FontWeight.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

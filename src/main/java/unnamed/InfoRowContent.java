/*
 * Draws an info card's inner content from fields set once in the constructor: the icon, then the
 * label and the value in the sizes the given ColorScheme holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// An info card's content (ComposeUi.InfoRow): its icon in its tint, its label and its value.
public final class InfoRowContent implements Function2 {
    public final ImageVector icon;
    public final long tint;
    public final ColorScheme sizes;
    public final String value;
    public final String label;

    public InfoRowContent(ImageVector icon, long tint, ColorScheme sizes, String value, String label) {
        this.icon = icon;
        this.tint = tint;
        this.sizes = sizes;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComposables.Icon(icon, null, null, tint, c, 48, 0);
        // The label uses sizes.secondary in the secondary text colour and the value sizes.primary
        // in bold; swapping them would change which line stands out.
        SharedComposables.text(c, label, sizes.secondary, null, AppColors.TEXT_SECONDARY);
        SharedComposables.text(c, value, sizes.primary, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
        return Unit.INSTANCE;
    }
}

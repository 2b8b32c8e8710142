/*
 * Draws a status chip's inner content: an icon tinted with the chip's colour, then the label in
 * caption size and semibold, also in that colour. The fields are fixed when the object is built
 * and read on each call, and the scope and changed arguments go unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A status chip's content (AdminStatsScreens.StatusChip): its icon in its colour, and its label.
public final class StatusChipContent implements Function3 {
    public final ImageVector icon;
    public final long color;
    public final FontSizes sizes;
    public final String label;

    public StatusChipContent(ImageVector icon, long color, FontSizes sizes, String label) {
        this.icon = icon;
        this.color = color;
        this.sizes = sizes;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconComposables.Icon(icon, null, null, color, (Composer) composer, 48, 0);
        SharedComposables.text((Composer) composer, label, sizes.caption, FontWeight.semiBold, color);
        return Unit.INSTANCE;
    }
}

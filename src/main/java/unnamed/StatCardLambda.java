/*
 * One class fills two roles, and the constructor picks which fields get set. The three-argument
 * constructor sets sizes, which the card-content invoke uses. The four-argument one sets modifier
 * and changed for the restart invoke. kind itself is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// A figure's card of the finance screen (AdminStatsScreens.StatItemCard): its content (kind 1: the icon in the
// figure's colour, the value and its label) and its restart lambda (kind 2).
public final class StatCardLambda implements Function2, Function3 {
    public final StatItem item;
    public final FontSizes sizes;
    public final Modifier modifier;
    public final int changed;

    public StatCardLambda(StatItem item, int kind, FontSizes sizes) {
        this.item = item;
        this.sizes = sizes;
        this.modifier = null;
        this.changed = 0;
    }

    public StatCardLambda(int changed, int kind, StatItem item, Modifier modifier) {
        this.item = item;
        this.sizes = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedNow) {
        Composer c = (Composer) composer;
        // The icon is tinted with the item's own colour. The value uses sizes.title in bold and
        // the label uses sizes.caption, so this invoke needs sizes.
        IconComposables.Icon(item.icon, null, null, item.color, c, 48, 0);
        SharedComposables.text(c, item.value, sizes.title, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
        SharedComposables.text(c, item.label, sizes.caption, null, AppColors.TEXT_SECONDARY);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Calls StatItemCard again with the saved item and modifier. changed | 1 sets the saved
        // mask's lowest bit.
        AdminStatsScreens.StatItemCard(item, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

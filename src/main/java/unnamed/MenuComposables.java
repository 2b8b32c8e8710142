/*
 * Draws one menu row in a replace group: a clickable layout holding the dish's name above its
 * price.
 */
package unnamed;

import com.mk.chillapp.core.model.MenuItemDto;

// A row of the menu: the dish's name and price; tapping it opens the dish.
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void MenuItemRow(MenuItemDto item, Supplier onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1098233770);
        // Clicking anywhere in the row's layout calls onClick, which holds the dish it opens.
        SharedComposables.startLayout(composer, ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, onClick, 14));
        SharedComposables.text(composer, item.getName(), FontSizes.DEFAULT.subtitle, FontWeight.MEDIUM, AppColors.TEXT_PRIMARY);
        // The price is shown as the DTO returns it, followed by a space and the ruble sign, so 350
        // reads as "350 ₽".
        SharedComposables.text(composer, item.getPrice() + " ₽", FontSizes.DEFAULT.body, FontWeight.BOLD, AppColors.ACCENT);
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}

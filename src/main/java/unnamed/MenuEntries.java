/*
 * Holds a fixed list of five questions with their answers and draws each one as a row that expands
 * or collapses. renderEntry keeps each entry's open flag in the composer's remembered slot, so the
 * flag lasts across recompositions. The row's click and its icon button flip the same flag, and
 * the answer is drawn only while it is set.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

// The help screen's frequently asked questions, and an entry as the list shows it: its question and the icon
// "Больше" (ScreenContent case 0) or "Меньше" (SwitchLambda case 29); a tap shows or hides its answer (ScreenRouter
// case 5).
public final class MenuEntries {
    /**
     * The order of this list is the order the questions appear in; Arrays.asList gives a
     * fixed-size list, so entries cannot be added or removed at run time.
     */
    public static final List<MenuEntry> ENTRIES = Arrays.asList(
            new MenuEntry("Как оформить заказ?",
                    "Добавьте блюда в корзину, выберите адрес и время доставки и подтвердите заказ. Итоговую сумму рассчитывает сервер."),
            new MenuEntry("Как оплатить заказ?",
                    "Через СБП или наличными при получении — способ оплаты выбирается при оформлении заказа."),
            new MenuEntry("Где мой заказ?",
                    "Статус заказа виден во вкладке «Заказы». Включите уведомления, чтобы узнавать о нём сразу."),
            new MenuEntry("Как изменить адрес доставки?",
                    "В профиле откройте «Мои адреса»: там можно добавить новый адрес или выбрать адрес по умолчанию."),
            new MenuEntry("Как связаться с поддержкой?",
                    "Напишите на почту или позвоните — контакты в разделе «Связь с нами»."));

    private MenuEntries() {
    }

    public static void renderEntry(MenuEntry entry, Composer composer, int changed) {
        // Keying the group by the title's hash keeps each entry's remembered flag tied to that
        // entry, not to its position, when the list around it changes.
        composer.startReplaceGroup(entry.title.hashCode());
        Object remembered = composer.rememberedValue();
        // On the first composition the slot is empty, so a new flag starting at false (collapsed)
        // is stored; every later composition reads the same state back.
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValueState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState expanded = (MutableValueState) remembered;
        boolean open = (Boolean) expanded.getValue();
        // Both the row's click and the icon button call this, so either one opens a closed entry
        // or closes an open one.
        kotlin.jvm.functions.Function0 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        SharedComposables.startLayout(composer, ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, toggle, 14));
        SharedComposables.text(composer, entry.title, FontSizes.DEFAULT.subtitle, FontWeight.semiBold, AppColors.TEXT_PRIMARY);
        // The icon follows the flag read above: open picks SwitchLambda case 29, closed picks
        // ScreenContent case 0.
        Layouts.IconButton(toggle, null, true, null, null, null, open ? new SwitchLambda(29, (byte) 0) : new ScreenContent(0),
                composer, 0, 0);
        // The answer is composed only while open, so a collapsed entry adds nothing below its
        // title.
        if (open) {
            new ScreenRouter(entry, 5, FontSizes.DEFAULT).c(null, composer, 0);
        }
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}

package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.mk.chillapp.core.model.MenuCategoryDto;
import com.mk.chillapp.core.model.MenuItemDto;
import com.mk.chillapp.core.model.ModifierDto;
import com.mk.chillapp.core.orders.OrderListItemDto;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppStartupState;
import unnamed.ResultWrapper;
import unnamed.SuspendTask;

// The customer's screens through MainActivity: home's tabs, the menu, the cart and checkout, my orders, the profile.
@RunWith(RobolectricTestRunner.class)
public class CustomerScreensTest extends BackendCase {

    // Signed in (with the onboarding seen), the app started and home open.
    private static MainActivity home() throws Exception {
        new AppStartupState(app()).preferences.edit().putBoolean("has_seen_marketing_onboarding", true).apply();
        signIn();
        MainActivity activity = Start.launch();
        activity.navigation.navigate("home", null);
        Start.settle();
        return activity;
    }

    private static MenuItemDto dish() throws Exception {
        List<MenuCategoryDto> menu = await((scope, k) -> app().appContainer().catalog.fetchAndCacheCategories(k));
        return menu.get(0).getProducts().get(0);
    }

    private static void addToCart(MainActivity activity, MenuItemDto dish) throws Exception {
        assertTrue(activity.view.click(dish.getName()));
        Start.settle();
        assertNotNull(activity.view.findNode("Стоимость"));
        assertTrue(activity.view.click("Добавить"));
        Start.settle();
    }

    @Test
    public void theMenuListsDishesAndADishGoesIntoTheCart() throws Exception {
        MainActivity activity = home();
        MenuItemDto dish = dish();
        // The search keeps the dishes whose name or description holds the words typed.
        List<MenuCategoryDto> menu = await((scope, k) -> app().appContainer().catalog.fetchAndCacheCategories(k));
        MenuItemDto other = menu.get(menu.size() - 1).getProducts().get(0);
        assertTrue(activity.view.type("Поиск в Пример Кафе", dish.getName()));
        Start.settle();
        assertNull(activity.view.findNode(other.getName()));
        assertTrue(activity.view.type(dish.getName(), ""));
        Start.settle();
        assertNotNull(activity.view.findNode(other.getName()));
        addToCart(activity, dish);
        assertTrue(activity.view.click("Корзина"));
        Start.settle();
        assertNotNull(activity.view.findNode(dish.getName() + " × 1"));
    }

    @Test
    public void anOrderPlacedFromTheCartIsInMyOrders() throws Exception {
        MainActivity activity = home();
        // The dish with an option picked (its group, name and price on the row of its switch).
        MenuItemDto dish = dish();
        ModifierDto option = dish.getModifierGroups().get(1).getModifiers().get(0);
        assertTrue(activity.view.click(dish.getName()));
        Start.settle();
        assertTrue(activity.view.click(dish.getModifierGroups().get(1).getName() + ": " + option.getName() + " +"
                + option.getPrice() + " ₽"));
        Start.settle();
        assertTrue(activity.view.click("Добавить"));
        Start.settle();
        activity.view.click("Корзина");
        Start.settle();
        assertTrue(activity.view.click("Подтвердить заказ"));
        Start.settle();
        assertNotNull(activity.view.findNode("Подтверждение заказа"));
        String items = new java.math.BigDecimal(dish.getPrice()).add(new java.math.BigDecimal(option.getPrice())) + " ₽";
        assertNotNull(activity.view.findNode(items));
        assertTrue(activity.view.click("Подтвердить заказ"));
        Start.settle();
        assertNotNull(activity.view.findNode("Ланч Бокс в пути!"));
        assertTrue(activity.view.click("Трекинг заказа"));
        Start.settle();
        ResultWrapper loaded = await(new SuspendTask(app().appContainer().orders, null, 1));
        OrderListItemDto order = (OrderListItemDto) ((List<?>) ((Pair<?, ?>) loaded.value).getFirst()).get(0);
        String row = "Заказ №" + order.getId() + " · NEW · " + order.getTotalPrice() + " ₽";
        assertNotNull(activity.view.findNode(row));
        // The order's card, then help from it: the contacts and sections, the FAQ, then back.
        assertTrue(activity.view.click(row));
        Start.settle();
        assertNotNull(activity.view.findNode("Итого"));
        assertNotNull(activity.view.findNode(order.getTotalPrice().toString()));
        assertTrue(activity.view.click("Помощь по заказу"));
        Start.settle();
        assertNotNull(activity.view.findNode("Как мы можем помочь?"));
        assertTrue(activity.view.click("Часто задаваемые вопросы"));
        Start.settle();
        assertNotNull(activity.view.findNode("Частые вопросы"));
        assertTrue(activity.view.click("Назад"));
        Start.settle();
        assertTrue(activity.view.click("Назад"));
        Start.settle();
        assertEquals("home", AuthJobsTest.route(activity));
    }

    @Test
    public void theProfilesLogoutGoesBackToThePhoneStep() throws Exception {
        MainActivity activity = home();
        assertTrue(activity.view.click("Профиль"));
        Start.settle();
        assertNotNull(activity.view.findNode("Мои адреса"));
        assertTrue(activity.view.click("Уведомления"));
        Start.settle();
        assertNotNull(activity.view.findNode("Зачем включать уведомления"));
        assertTrue(activity.view.click("Назад"));
        Start.settle();
        assertTrue(activity.view.click("Вход для персонала"));
        Start.settle();
        assertEquals("admin_auth", AuthJobsTest.route(activity));
        activity.onBackPressed();
        Start.settle();
        activity.view.click("Профиль");
        Start.settle();
        assertTrue(activity.view.click("Выйти"));
        Start.settle();
        assertNotNull(activity.view.findNode("Выйти из аккаунта?"));
        assertTrue(activity.view.click("Выйти"));
        Start.settle();
        assertEquals("phone", AuthJobsTest.route(activity));
        assertNull(app().appContainer().sessionStore.accessToken());
    }

    @Test
    public void aFirstAddressIsPickedFromTheSuggestionsAndTheProfileAddsMore() throws Exception {
        MainActivity activity = home();
        activity.navigation.navigate("initial_address", null);
        Start.settle();
        assertTrue(activity.view.type("Город, улица и дом...", "Баумана 12"));
        Start.settle();
        assertTrue(activity.view.click("г Казань, ул Баумана, д 12"));
        Start.settle();
        assertTrue(activity.view.click("Сохранить"));
        Start.settle();
        assertEquals("home", AuthJobsTest.route(activity));
        assertEquals(1, app().appContainer().addresses.getCache().getAddresses().getValue().size());
        activity.view.click("Профиль");
        Start.settle();
        assertTrue(activity.view.click("Мои адреса"));
        Start.settle();
        assertEquals("add_address", AuthJobsTest.route(activity));
        assertNotNull(activity.view.findNode("Добавить новый адрес"));
    }
}

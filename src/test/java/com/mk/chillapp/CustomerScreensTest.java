/*
 * Drives the customer's screens end to end under Robolectric. Each test opens home through home(),
 * then clicks and types on visible texts through activity.view and settles the UI with
 * Start.settle() before it asserts what is shown. Server state is set up or checked directly
 * through the app container's data source, admin API and repositories, so a test can create orders
 * or addresses and then confirm what a screen sent. The whole class shares one backend
 * replacement. For that reason the address tests clear addresses before and after, and the offline
 * test restarts the backend in a finally block.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.location.Location;

import com.mk.chillapp.core.address.AddressDto;
import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.admin.AdminCancelReasonRequest;
import com.mk.chillapp.core.favorites.FavoritesRepository;
import com.mk.chillapp.core.model.MenuCategoryDto;
import com.mk.chillapp.core.model.MenuItemDto;
import com.mk.chillapp.core.model.ModifierDto;
import com.mk.chillapp.core.model.PromotionDto;
import com.mk.chillapp.core.network.CreateAddressRequest;
import com.mk.chillapp.core.network.FavoriteSyncResponse;
import com.mk.chillapp.core.orders.OrderListItemDto;
import com.mk.chillapp.core.servicenews.ServiceNewsItem;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.AppStartupState;
import unnamed.ChillNetworkKt;
import unnamed.DataRepository;
import unnamed.DeviceLocation;
import unnamed.OrderDateUtils;
import unnamed.OrderDetailsStore;
import unnamed.PendingDestination;
import unnamed.PriceValue;
import unnamed.PromotionDestination;
import unnamed.ResultWrapper;
import unnamed.SuspendTask;
import unnamed.uc1;

// The customer's screens through MainActivity: home's tabs, the menu, the cart and checkout, my orders, the profile.
@RunWith(RobolectricTestRunner.class)
public class CustomerScreensTest extends BackendCase {

    // Signed in (with the onboarding seen), the app started and home open.
    static MainActivity home() throws Exception {
        // The onboarding flag is written before launch and sign-in happens before launch, so the
        // activity starts with a session and past the marketing onboarding.
        new AppStartupState(app()).preferences.edit().putBoolean("has_seen_marketing_onboarding", true).apply();
        signIn();
        MainActivity activity = Start.launch();
        // Home is opened by route and settled, so every test starts from the same screen whatever
        // route the launch picked.
        activity.navigation.navigate("home", null);
        Start.settle();
        return activity;
    }

    /**
     * The first dish of the first category is fetched fresh, so its name and price match what the
     * menu screen lists.
     */
    private static MenuItemDto dish() throws Exception {
        List<MenuCategoryDto> menu = await((scope, k) -> app().appContainer().catalog.fetchAndCacheCategories(k));
        return menu.get(0).getProducts().get(0);
    }

    /**
     * Opens the dish by its name, checks that its sheet with the cost line is shown, then adds it.
     * Settling after each click lets the next screen appear before the next lookup.
     */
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
        // A dish from the last category is expected to differ from the first, so it must vanish
        // while the search holds the first dish's name.
        MenuItemDto other = menu.get(menu.size() - 1).getProducts().get(0);
        assertTrue(activity.view.type("Поиск в Пример Кафе", dish.getName()));
        Start.settle();
        assertNull(activity.view.findNode(other.getName()));
        // The search field is now found by the text typed into it, and typing an empty string
        // clears the search so the other dish comes back.
        assertTrue(activity.view.type(dish.getName(), ""));
        Start.settle();
        assertNotNull(activity.view.findNode(other.getName()));
        addToCart(activity, dish);
        assertTrue(activity.view.click("Корзина"));
        Start.settle();
        // The cart row shows the dish's name with its count, which is 1 after a single add.
        assertNotNull(activity.view.findNode(dish.getName() + " × 1"));
    }

    // The backend is the class's: the address tests start and end with none.
    private static void clearAddresses() throws Exception {
        DataRepository addresses = app().appContainer().addresses;
        // The refresh comes first so the cached list holds the server's addresses before each one
        // is deleted by its id.
        await((scope, k) -> addresses.refresh(k));
        for (AddressDto address : addresses.getCache().getAddresses().getValue()) {
            await((scope, k) -> addresses.delete(address.getId(), k));
        }
    }

    // The last slot the cart offers ("dd.MM, HH:mm–HH:mm"): the first may be too soon by the time the order is confirmed.
    private static String lastSlot(MainActivity activity) {
        // Scans the whole dumped UI tree and keeps the last match, so the latest slot on screen is
        // returned. The assert fails the test when no slot is shown at all.
        Matcher slot = Pattern.compile("\\d\\d\\.\\d\\d, \\d\\d:\\d\\d–\\d\\d:\\d\\d").matcher(activity.view.dumpTree());
        String last = null;
        while (slot.find()) {
            last = slot.group();
        }
        assertNotNull(last);
        return last;
    }

    private static List<OrderListItemDto> orders() throws Exception {
        // Called with an empty status. The delivery test compares this list's size before and
        // after a confirm to tell whether an order was placed.
        return await((scope, k) -> app().appContainer().dataSource.fetchOrdersByStatus("", k));
    }

    @Test
    public void anOrderGoesToTheDefaultAddressOnceOverItsZonesMinimum() throws Exception {
        MainActivity activity = home();
        clearAddresses();
        // The address has coordinates and is created as the default, so the cart offers delivery
        // to it and the backend can match it to a delivery zone.
        await((scope, k) -> app().appContainer().addresses.create(new CreateAddressRequest("Дом", "Казань", "Пушкина", "5",
                null, null, null, null, 55.7907, 49.1222, "home", true), k));
        int before = orders().size();
        addToCart(activity, dish());
        assertTrue(activity.view.click("Корзина"));
        Start.settle();
        assertNotNull(activity.view.findNode("Доставка: Казань, Пушкина, 5"));
        // The last slot and cash payment are picked before continuing to the confirmation step.
        assertTrue(activity.view.click(lastSlot(activity)));
        assertTrue(activity.view.click("Наличными при получении"));
        Start.settle();
        assertTrue(activity.view.click("Продолжить"));
        Start.settle();
        // The zone's delivery price; below its minimum the server's warning, and nothing is placed.
        assertNotNull(activity.view.findNode("99.00 ₽"));
        assertNotNull(activity.view.findNode("Минимальная сумма заказа в зоне «Центр» — 600.00 ₽."));
        assertTrue(activity.view.click("Подтвердить заказ"));
        Start.settle();
        // The order count is unchanged, which shows that the refused confirm placed nothing.
        assertEquals(before, orders().size());
        // An add-on from the cart's upsell takes it over the minimum.
        assertTrue(activity.view.click("Назад"));
        Start.settle();
        // Adding the upsell item raises the cart's total, and the second confirm below is then
        // accepted and completes with Готово.
        assertTrue(activity.view.click("Морс клюквенный · 150.00 ₽"));
        Start.settle();
        assertTrue(activity.view.click("Продолжить"));
        Start.settle();
        assertTrue(activity.view.click("Подтвердить заказ"));
        Start.settle();
        assertTrue(activity.view.click("Готово"));
        Start.settle();
        assertNotNull(activity.view.findNode("Перейти в меню"));
        // The first entry of the list is taken as the order just placed, so the list is expected
        // newest first.
        OrderListItemDto order = orders().get(0);
        assertEquals("DELIVERY", order.getDeliveryType());
        assertEquals("Казань, Пушкина, 5", order.getAddressText());
        assertTrue(activity.view.click("Заказы"));
        Start.settle();
        assertNotNull(activity.view.findNode("Заказ №" + order.getId() + " · Новый · 699.00 ₽"));
        // Addresses are cleared again so the next test on this class's backend starts with none.
        clearAddresses();
    }

    @Test
    public void anOrderPlacedFromTheCartIsInMyOrders() throws Exception {
        MainActivity activity = home();
        clearAddresses();
        // The dish with an option picked (its group, name and price on the row of its switch).
        MenuItemDto dish = dish();
        // The first option of the dish's second modifier group, so the test needs the first dish
        // to have at least two groups.
        ModifierDto option = dish.getModifierGroups().get(1).getModifiers().get(0);
        assertTrue(activity.view.click(dish.getName()));
        Start.settle();
        // The option's switch is found by the label built from the group name, option name and
        // price, in the same format the sheet renders.
        assertTrue(activity.view.click(dish.getModifierGroups().get(1).getName() + ": " + option.getName() + " +"
                + option.getPrice() + " ₽"));
        Start.settle();
        assertTrue(activity.view.click("Добавить"));
        Start.settle();
        // This click's result is not asserted; the findNode below is what checks that the cart
        // opened.
        activity.view.click("Корзина");
        Start.settle();
        // With no address a pickup, at the slot chosen, paid by СБП, with a comment.
        assertNotNull(activity.view.findNode("Самовывоз из ресторана"));
        String slot = lastSlot(activity);
        assertTrue(activity.view.click(slot));
        assertTrue(activity.view.click("СБП"));
        assertTrue(activity.view.type("Например: без лука, позвонить в звонок...", "Без лука"));
        Start.settle();
        assertTrue(activity.view.click("Продолжить"));
        Start.settle();
        assertNotNull(activity.view.findNode("Подтверждение заказа"));
        assertNotNull(activity.view.findNode("СБП"));
        // The expected items total is the dish price plus the option price, added as BigDecimal so
        // the two-decimal scale is kept. For example, 350.00 plus 50.00 gives 400.00.
        String items = new java.math.BigDecimal(dish.getPrice()).add(new java.math.BigDecimal(option.getPrice())) + " ₽";
        assertNotNull(activity.view.findNode(items));
        assertTrue(activity.view.click("Подтвердить заказ"));
        Start.settle();
        assertNotNull(activity.view.findNode("Ланч Бокс в пути!"));
        // Loads the orders the way the orders tab does. The first active entry is then taken as
        // the order just placed.
        ResultWrapper loaded = await(new SuspendTask(app().appContainer().orders, null, 1));
        OrderListItemDto order = (OrderListItemDto) ((List<?>) ((Pair<?, ?>) loaded.value).getFirst()).get(0);
        assertEquals("Без лука", order.getComment());
        // Characters 7 to 12 of a "dd.MM, HH:mm–HH:mm" label are the start time HH:mm (after
        // dd.MM, the comma and the space). They must equal what OrderDateUtils.b returns for the
        // stored scheduled time.
        assertEquals(slot.substring(7, 12), OrderDateUtils.b(order.getScheduledTime()));
        // The staff unlock happens here, just before the detail call that shows which payment
        // method the checkout sent.
        unlockStaff("4321");
        AdminOrderDetailDto detail = await((scope, k) -> app().appContainer().dataSource.fetchOrderDetail(order.getId(), k));
        assertEquals("SBP", detail.getPaymentMethod());
        assertTrue(activity.view.click("Трекинг заказа"));
        Start.settle();
        assertNotNull(activity.view.findNode("Заказ №" + order.getId()));
        // Back leaves tracking, and the orders tab is opened next. That click is not asserted, but
        // the row click below would fail without it.
        activity.onBackPressed();
        Start.settle();
        activity.view.click("Заказы");
        Start.settle();
        // The row text joins the id, the status label Новый and the server's total price, so it
        // must match the list row exactly.
        String row = "Заказ №" + order.getId() + " · Новый · " + order.getTotalPrice() + " ₽";
        // The order's card (its line with the option, priced as ordered), then help from it: the contacts and
        // sections, the FAQ, then back.
        assertTrue(activity.view.click(row));
        Start.settle();
        assertNotNull(activity.view.findNode(dish.getName() + " (" + option.getName() + ")"));
        // The per-unit line prints the price without ".00", so the expected text drops it. For
        // example, "400.00 ₽" becomes "400 ₽".
        assertNotNull(activity.view.findNode("1 шт. • " + items.replace(".00", "") + "/шт"));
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
        // After the two backs the route must be home, as AuthJobsTest.route reports it.
        assertEquals("home", AuthJobsTest.route(activity));
    }

    // My orders keep the lists they loaded (OrdersCache's snapshot): with the server out of reach, they show them.
    @Test
    public void myOrdersShowTheKeptListsWhenTheServerCannotBeReached() throws Exception {
        MainActivity activity = home();
        // The order is placed through the API before the tab opens, so the first load of my orders
        // includes it and the kept snapshot holds it.
        int id = placeOrder(dish().getId());
        OrderListItemDto order = await((scope, k) -> app().appContainer().dataSource.fetchOrder(id, k));
        String row = "Заказ №" + id + " · Новый · " + order.getTotalPrice() + " ₽";
        assertTrue(activity.view.click("Заказы"));
        Start.settle();
        assertNotNull(activity.view.findNode(row));
        // The test switches to the menu tab so that the orders tab is entered again after the
        // backend stops.
        assertTrue(activity.view.click("Меню"));
        Start.settle();
        backend.stop();
        try {
            assertTrue(activity.view.click("Заказы"));
            Start.settle();
            assertNotNull(activity.view.findNode(row));
        } finally {
            // startBackend starts the class's backend again and resets its system properties, so
            // later tests still have a server even when an assert here fails.
            startBackend();
        }
    }

    // Tracking (order/{id}) loads the order by its id, again on "Обновить", and keeps it (OrderDetailsStore): an order
    // that does not load is the one kept.
    @Test
    public void anOrdersTrackingFollowsItsStatusAndShowsTheOneKeptWhenItDoesNotLoad() throws Exception {
        MainActivity activity = home();
        unlockStaff("4321");
        int id = placeOrder(dish().getId());
        OrderListItemDto order = await((scope, k) -> app().appContainer().dataSource.fetchOrder(id, k));
        activity.view.click("Заказы");
        Start.settle();
        assertTrue(activity.view.click("Заказ №" + id + " · Новый · " + order.getTotalPrice() + " ₽"));
        Start.settle();
        assertTrue(activity.view.click("Трекинг заказа"));
        Start.settle();
        // Before the accept, the status reads Новый and the Принят step shows an open circle.
        // After the accept and Обновить, the circle is filled.
        assertNotNull(activity.view.findNode("Статус: Новый"));
        assertNotNull(activity.view.findNode("○ Принят"));
        // The accept goes through the admin API, which is why staff was unlocked above. The open
        // screen shows it only after Обновить.
        await((scope, k) -> app().appContainer().adminApi.acceptOrder(id, k));
        assertTrue(activity.view.click("Обновить"));
        Start.settle();
        assertNotNull(activity.view.findNode("Статус: Принят"));
        assertNotNull(activity.view.findNode("● Принят"));
        // A new store built over the app and the shared Json reads what tracking kept, and its
        // status must be the accepted one.
        OrderDetailsStore store = new OrderDetailsStore(app(), new uc1(ChillNetworkKt.getAppJson()));
        assertEquals("ACCEPTED", store.read(id).getStatus());
        // Orders 999 and 997 are written only to the store and never placed on the backend, so
        // tracking can show them only from the kept copy. Order 998 is in neither.
        store.write(new OrderListItemDto(999, "PREPARING", "DELIVERY", "2025-06-01T12:00:00+03:00", null, null, null, null,
                new PriceValue("100.00"), List.of()));
        activity.navigation.navigate("order/999", null);
        Start.settle();
        // A kept PREPARING delivery order shows as Готовится, with the В доставке step still open.
        assertNotNull(activity.view.findNode("Статус: Готовится"));
        assertNotNull(activity.view.findNode("○ В доставке"));
        store.write(new OrderListItemDto(997, "COMPLETED", "DELIVERY", "2025-06-01T12:00:00+03:00", null, null, null, null,
                new PriceValue("100.00"), List.of()));
        activity.navigation.navigate("order/997", null);
        Start.settle();
        // A kept COMPLETED order shows the thank-you text.
        assertNotNull(activity.view.findNode("Спасибо, что выбрали нас"));
        // One neither loaded nor kept: its error in a dialog, whose "Повторить" loads it again (and fails again).
        activity.navigation.navigate("order/998", null);
        Start.settle();
        assertTrue(activity.view.click("Повторить"));
        Start.settle();
        // Отмена closes the error dialog, so its Повторить button is gone afterwards.
        assertTrue(activity.view.click("Отмена"));
        Start.settle();
        assertNull(activity.view.findNode("Повторить"));
    }

    // "Отменить заказ" on an order in progress cancels it on the server; one the restaurant cancelled meanwhile is refused.
    @Test
    public void theCustomerCancelsAnOrderInProgressButNotOneCancelledMeanwhile() throws Exception {
        MainActivity activity = home();
        unlockStaff("4321");
        int id = placeOrder(dish().getId());
        // The second order is the one the restaurant cancels while its tracking screen is already
        // open.
        int other = placeOrder(dish().getId());
        activity.navigation.navigate("order/" + id, null);
        Start.settle();
        assertTrue(activity.view.click("Отменить заказ"));
        Start.settle();
        assertNotNull(activity.view.findNode("Заказ отменён"));
        assertNull(activity.view.findNode("Отменить заказ"));
        OrderListItemDto cancelled = await((scope, k) -> app().appContainer().dataSource.fetchOrder(id, k));
        assertEquals("CANCELLED", cancelled.getStatus());
        activity.navigation.navigate("order/" + other, null);
        Start.settle();
        // The cancel happens on the server after the screen has loaded, so the screen still offers
        // its cancel button and the refusal comes from the server.
        await((scope, k) -> app().appContainer().adminApi.cancelOrder(other, new AdminCancelReasonRequest(null), k));
        assertTrue(activity.view.click("Отменить заказ"));
        Start.settle();
        assertNotNull(activity.view.findNode("Заказ уже отменён."));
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
        // The staff entry must lead to the admin_auth route, and back returns to the previous
        // screen before the profile tab is opened again.
        assertTrue(activity.view.click("Вход для персонала"));
        Start.settle();
        assertEquals("admin_auth", AuthJobsTest.route(activity));
        activity.onBackPressed();
        Start.settle();
        activity.view.click("Профиль");
        Start.settle();
        assertTrue(activity.view.click("Выйти"));
        Start.settle();
        // The first Выйти only opens the confirmation dialog, and the second one, inside the
        // dialog, ends the session.
        assertNotNull(activity.view.findNode("Выйти из аккаунта?"));
        assertTrue(activity.view.click("Выйти"));
        Start.settle();
        assertEquals("phone", AuthJobsTest.route(activity));
        // Logout must leave the session store with no access token.
        assertNull(app().appContainer().sessionStore.accessToken());
        // The ended session leaves no signed-in screen behind it, nor the stored profile.
        assertEquals(1, activity.navigation.router.backStack.size());
        assertNull(app().appContainer().profileStore.getProfile());
        // The raw preferences file is checked too, so a cleared in-memory profile with a copy left
        // on disk would fail the test.
        assertFalse(app().getSharedPreferences("chillapp.user", 0).contains("current_user_profile"));
    }

    @Test
    public void aFirstAddressIsPickedFromTheSuggestionsAndTheProfileAddsMore() throws Exception {
        MainActivity activity = home();
        // The first-address screen is opened directly by its route.
        activity.navigation.navigate("initial_address", null);
        Start.settle();
        assertTrue(activity.view.type("Город, улица и дом...", "Баумана 12"));
        Start.settle();
        // Picks the suggestion for the typed text. Saving it then leads back to home with exactly
        // one address.
        assertTrue(activity.view.click("г Казань, ул Баумана, д 12"));
        Start.settle();
        assertTrue(activity.view.click("Сохранить"));
        Start.settle();
        assertEquals("home", AuthJobsTest.route(activity));
        // Exactly one address is expected, so this test relies on the shared backend holding none
        // beforehand.
        assertEquals(1, app().appContainer().addresses.getCache().getAddresses().getValue().size());
        activity.view.click("Профиль");
        Start.settle();
        assertTrue(activity.view.click("Мои адреса"));
        Start.settle();
        assertTrue(activity.view.click("Добавить новый адрес"));
        Start.settle();
        assertEquals("add_address", AuthJobsTest.route(activity));
        assertNotNull(activity.view.findNode("Добавить новый адрес"));
        // Back comes to the address list of the profile tab, where it was opened.
        activity.onBackPressed();
        Start.settle();
        assertNotNull(activity.view.findNode("Мои адреса"));
        // The saved address is listed under its label, followed by city, street and house.
        assertNotNull(activity.view.findNode("Дом · Казань, Баумана, 12"));
    }

    @Test
    public void addAddressFindsTheAddressAtTheDevicesLocation() throws Exception {
        MainActivity activity = home();
        String location = "android.permission.ACCESS_FINE_LOCATION";
        // Refused for good (no rationale to show): the settings dialog; refused once: why.
        activity.navigation.navigate("add_address", null);
        Start.settle();
        // With no permission and no rationale, opening the screen shows the settings dialog, and
        // Отмена closes it.
        assertNotNull(activity.view.findNode("Доступ к геопозиции"));
        assertTrue(activity.view.click("Отмена"));
        Start.settle();
        assertNull(activity.view.findNode("Доступ к геопозиции"));
        // Robolectric's shadow package manager is told to report a rationale, and the next open of
        // the screen shows the explanation text instead.
        Shadows.shadowOf(app().getPackageManager()).setShouldShowRequestPermissionRationale(location, true);
        activity.navigation.navigate("add_address", null);
        Start.settle();
        assertNotNull(activity.view.findNode("Разрешите доступ к геопозиции в настройках."));
        // Granted: a point in Kazan gives its address, which the field's icon clears; one outside gives none.
        Shadows.shadowOf(app()).grantPermissions(location);
        // The point is set before navigating, so the freshly opened add_address screen reads it.
        DeviceLocation.set(point(55.7904, 49.1142));
        activity.navigation.navigate("add_address", null);
        Start.settle();
        assertNotNull(activity.view.findNode("г Казань, ул Баумана, д 12"));
        // The field's clear icon is found by its Очистить label and empties the field.
        assertTrue(activity.view.click("Очистить"));
        Start.settle();
        assertNull(activity.view.findNode("г Казань, ул Баумана, д 12"));
        DeviceLocation.set(point(55.7558, 37.6173));
        activity.navigation.navigate("add_address", null);
        Start.settle();
        assertNotNull(activity.view.findNode("Не удалось определить адрес по координатам."));
    }

    /**
     * Builds a Location for the given coordinates; the provider name is only a label.
     */
    private static Location point(double latitude, double longitude) {
        Location point = new Location("test");
        point.setLatitude(latitude);
        point.setLongitude(longitude);
        return point;
    }

    @Test
    public void theNotificationSwitchAgreesWithTheProfileRowAndNeedsThePermission() throws Exception {
        MainActivity activity = home();
        activity.view.click("Профиль");
        Start.settle();
        // The profile row reads Выключены before the switch is touched.
        assertNotNull(activity.view.findNode("Выключены"));
        assertTrue(activity.view.click("Уведомления"));
        Start.settle();
        // Off, as the row says; turned on with the permission refused, the pushes stay off.
        assertTrue(activity.view.click("false"));
        Start.settle();
        assertNotNull(activity.view.findNode("Уведомления выключены в системе."));
        assertFalse(app().appContainer().profileStore.getProfile().getPushPromosEnabled());
        Shadows.shadowOf(app()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // After the grant, the same tap turns the switch on, and back to the profile shows the row
        // as Включены.
        assertTrue(activity.view.click("false"));
        Start.settle();
        assertNotNull(activity.view.findNode("true"));
        assertTrue(activity.view.click("Назад"));
        Start.settle();
        assertNotNull(activity.view.findNode("Включены"));
    }

    @Test
    public void theMenuShowsPromotionsAndNewsAndOpensAPushedOne() throws Exception {
        MainActivity activity = home();
        List<PromotionDto> promotions = await((scope, k) -> app().appContainer().dataSource.promotions(k));
        List<ServiceNewsItem> news = await((scope, k) -> app().appContainer().dataSource.serviceNews(k));
        // Sorted in place by sort order so that news.get(0) is the card the menu shows first. The
        // test needs at least two news items.
        news.sort(java.util.Comparator.comparing(ServiceNewsItem::getSortOrder));
        assertTrue(activity.view.click(promotions.get(0).getTitle()));
        Start.settle();
        assertNotNull(activity.view.findNode(promotions.get(0).getDetailText()));
        assertTrue(activity.view.click("Назад"));
        Start.settle();
        // The first news card by sort_order, read in full.
        assertTrue(activity.view.click("Читать полностью"));
        Start.settle();
        assertNotNull(activity.view.findNode(news.get(0).getSubtitle()));
        // The second item's title is absent, so the screen shown is the first item's full text,
        // not the news list.
        assertNull(activity.view.findNode(news.get(1).getTitle()));
        assertTrue(activity.view.click("Назад"));
        Start.settle();
        // A push's promotion tapped while another tab shows opens on the menu tab once the promotions are loaded; the
        // push is then taken.
        assertTrue(activity.view.click("Профиль"));
        Start.settle();
        // The pending destination is set directly while the profile tab shows. Once settled, the
        // menu tab must show that promotion and the destination must be back to null.
        PendingDestination pending = app().appContainer().pushRouter.getPendingDestination();
        pending.setValue(new PromotionDestination(promotions.get(1).getId()));
        Start.settle();
        assertNotNull(activity.view.findNode(promotions.get(1).getDetailText()));
        assertNull(pending.getValue());
    }

    @Test
    public void theDishsHeartTogglesItsFavourite() throws Exception {
        MainActivity activity = home();
        MenuItemDto dish = dish();
        FavoritesRepository favorites = app().appContainer().favorites;
        // The starting state is read, not assumed, because earlier tests on the shared backend may
        // have left the dish a favourite. Each tap must flip it.
        boolean before = favorites.isFavorite(dish.getId());
        assertTrue(activity.view.click(dish.getName()));
        Start.settle();
        assertTrue(activity.view.click("Избранное"));
        Start.settle();
        assertEquals(!before, favorites.isFavorite(dish.getId()));
        List<FavoriteSyncResponse> server = await((scope, k) -> app().appContainer().dataSource.favorites(k));
        // The server's favourites are matched by product id and must agree with the local flag
        // after the first tap.
        assertEquals(!before, server.stream().anyMatch(f -> f.getProduct() == dish.getId()));
        assertTrue(activity.view.click("Избранное"));
        Start.settle();
        assertEquals(before, favorites.isFavorite(dish.getId()));
    }

    @Test
    public void theAddressListSetsTheDefaultAndDeletes() throws Exception {
        MainActivity activity = home();
        DataRepository addresses = app().appContainer().addresses;
        // The two addresses are non-default and have no coordinates, so the list has at least
        // these two rows to choose from.
        await((scope, k) -> addresses.create(new CreateAddressRequest("Работа", "Казань", "Пушкина", "5", null, null, null,
                null, null, null, "home", false), k));
        await((scope, k) -> addresses.create(new CreateAddressRequest("Учёба", "Казань", "Ямашева", "93", null, null, null,
                null, null, null, "home", false), k));
        activity.view.click("Профиль");
        Start.settle();
        assertTrue(activity.view.click("Мои адреса"));
        Start.settle();
        // Tapping a row makes that address the default, which is checked in the repository's
        // cached list.
        assertTrue(activity.view.click("Учёба · Казань, Ямашева, 93"));
        Start.settle();
        List<AddressDto> list = addresses.getCache().getAddresses().getValue();
        assertTrue(list.stream().anyMatch(a -> a.getStreet().equals("Ямашева") && a.isDefault()));
        // A second tap on the row returns false once the address is the default.
        assertFalse(activity.view.click("Учёба · Казань, Ямашева, 93"));
        assertTrue(activity.view.click("Удалить адрес"));
        Start.settle();
        // The size taken before the delete must drop by exactly one.
        assertEquals(list.size() - 1, addresses.getCache().getAddresses().getValue().size());
        clearAddresses();
    }

    @Test
    public void personalDataSavesTheName() throws Exception {
        MainActivity activity = home();
        activity.view.click("Профиль");
        Start.settle();
        assertTrue(activity.view.click("Личные данные"));
        Start.settle();
        String name = app().appContainer().profileStore.getProfile().getName();
        // The name field is found by its current text, or by its hint when the stored name is
        // empty.
        assertTrue(activity.view.type(name.isEmpty() ? "Имя или никнейм" : name, "Анна"));
        Start.settle();
        assertTrue(activity.view.click("Сохранить изменения"));
        Start.settle();
        assertEquals("Анна", app().appContainer().profileStore.getProfile().getName());
        // The save button is still found after saving, so the screen stays open.
        assertNotNull(activity.view.findNode("Сохранить изменения"));
    }
}

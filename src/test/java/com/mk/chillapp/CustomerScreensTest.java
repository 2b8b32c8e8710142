package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.mk.chillapp.core.address.AddressDto;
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
import unnamed.AppStartupState;
import unnamed.ChillNetworkKt;
import unnamed.DataRepository;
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
        ResultWrapper loaded = await(new SuspendTask(app().appContainer().orders, null, 1));
        OrderListItemDto order = (OrderListItemDto) ((List<?>) ((Pair<?, ?>) loaded.value).getFirst()).get(0);
        assertTrue(activity.view.click("Трекинг заказа"));
        Start.settle();
        assertNotNull(activity.view.findNode("Заказ №" + order.getId()));
        activity.onBackPressed();
        Start.settle();
        activity.view.click("Заказы");
        Start.settle();
        String row = "Заказ №" + order.getId() + " · Новый · " + order.getTotalPrice() + " ₽";
        // The order's card (its line with the option, priced as ordered), then help from it: the contacts and
        // sections, the FAQ, then back.
        assertTrue(activity.view.click(row));
        Start.settle();
        assertNotNull(activity.view.findNode(dish.getName() + " (" + option.getName() + ")"));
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
        assertEquals("home", AuthJobsTest.route(activity));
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
        assertNotNull(activity.view.findNode("Статус: Новый"));
        assertNotNull(activity.view.findNode("○ Принят"));
        await((scope, k) -> app().appContainer().adminApi.acceptOrder(id, k));
        assertTrue(activity.view.click("Обновить"));
        Start.settle();
        assertNotNull(activity.view.findNode("Статус: Принят"));
        assertNotNull(activity.view.findNode("● Принят"));
        OrderDetailsStore store = new OrderDetailsStore(app(), new uc1(ChillNetworkKt.getAppJson()));
        assertEquals("ACCEPTED", store.read(id).getStatus());
        store.write(new OrderListItemDto(999, "PREPARING", "DELIVERY", "2025-06-01T12:00:00+03:00", null, null, null, null,
                new PriceValue("100.00"), List.of()));
        activity.navigation.navigate("order/999", null);
        Start.settle();
        assertNotNull(activity.view.findNode("Статус: Готовится"));
        assertNotNull(activity.view.findNode("○ В доставке"));
    }

    // "Отменить заказ" on an order in progress cancels it on the server; one the restaurant cancelled meanwhile is refused.
    @Test
    public void theCustomerCancelsAnOrderInProgressButNotOneCancelledMeanwhile() throws Exception {
        MainActivity activity = home();
        unlockStaff("4321");
        int id = placeOrder(dish().getId());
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
        assertTrue(activity.view.click("Добавить новый адрес"));
        Start.settle();
        assertEquals("add_address", AuthJobsTest.route(activity));
        assertNotNull(activity.view.findNode("Добавить новый адрес"));
    }

    @Test
    public void theMenuShowsPromotionsAndNewsAndOpensAPushedOne() throws Exception {
        MainActivity activity = home();
        List<PromotionDto> promotions = await((scope, k) -> app().appContainer().dataSource.promotions(k));
        List<ServiceNewsItem> news = await((scope, k) -> app().appContainer().dataSource.serviceNews(k));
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
        assertNull(activity.view.findNode(news.get(1).getTitle()));
        assertTrue(activity.view.click("Назад"));
        Start.settle();
        // A tapped push's promotion opens once the promotions are loaded; the push is then taken.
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
        boolean before = favorites.isFavorite(dish.getId());
        assertTrue(activity.view.click(dish.getName()));
        Start.settle();
        assertTrue(activity.view.click("Избранное"));
        Start.settle();
        assertEquals(!before, favorites.isFavorite(dish.getId()));
        List<FavoriteSyncResponse> server = await((scope, k) -> app().appContainer().dataSource.favorites(k));
        assertEquals(!before, server.stream().anyMatch(f -> f.getProduct() == dish.getId()));
        assertTrue(activity.view.click("Избранное"));
        Start.settle();
        assertEquals(before, favorites.isFavorite(dish.getId()));
    }

    @Test
    public void theAddressListSetsTheDefaultAndDeletes() throws Exception {
        MainActivity activity = home();
        DataRepository addresses = app().appContainer().addresses;
        await((scope, k) -> addresses.create(new CreateAddressRequest("Работа", "Казань", "Пушкина", "5", null, null, null,
                null, null, null, "home", false), k));
        await((scope, k) -> addresses.create(new CreateAddressRequest("Учёба", "Казань", "Ямашева", "93", null, null, null,
                null, null, null, "home", false), k));
        activity.view.click("Профиль");
        Start.settle();
        assertTrue(activity.view.click("Мои адреса"));
        Start.settle();
        assertTrue(activity.view.click("Учёба · Казань, Ямашева, 93"));
        Start.settle();
        List<AddressDto> list = addresses.getCache().getAddresses().getValue();
        assertTrue(list.stream().anyMatch(a -> a.getStreet().equals("Ямашева") && a.isDefault()));
        assertFalse(activity.view.click("Учёба · Казань, Ямашева, 93"));
        assertTrue(activity.view.click("Удалить адрес"));
        Start.settle();
        assertEquals(list.size() - 1, addresses.getCache().getAddresses().getValue().size());
        // The backend is the class's: the first-address test starts with none.
        for (AddressDto address : addresses.getCache().getAddresses().getValue()) {
            await((scope, k) -> addresses.delete(address.getId(), k));
        }
    }

    @Test
    public void personalDataSavesTheName() throws Exception {
        MainActivity activity = home();
        activity.view.click("Профиль");
        Start.settle();
        assertTrue(activity.view.click("Личные данные"));
        Start.settle();
        String name = app().appContainer().profileStore.getProfile().getName();
        assertTrue(activity.view.type(name.isEmpty() ? "Имя или никнейм" : name, "Анна"));
        Start.settle();
        assertTrue(activity.view.click("Сохранить изменения"));
        Start.settle();
        assertEquals("Анна", app().appContainer().profileStore.getProfile().getName());
        assertNotNull(activity.view.findNode("Сохранить изменения"));
    }
}

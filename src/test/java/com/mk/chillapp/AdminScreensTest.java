/*
 * Drives the staff screens through MainActivity against the backend, from the operator's order
 * list and order detail to the reports, the stop list, the logout dialog, the courier's list and
 * the dashboard. staff() marks the onboarding as seen, launches the app, opens admin_auth and
 * types a code. As the tests assert, "4321" lands on admin_main and "2468" on courier_main.
 * detail() and dish() read state back through the data source, so the assertions check the server
 * and not only the screen. Tests that stop the backend start it again in a finally block.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mk.chillapp.core.address.AddressDto;
import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.model.MenuItemDto;
import com.mk.chillapp.core.network.CreateAddressRequest;
import com.mk.chillapp.core.orders.OrderCheckoutBodyRequest;
import com.mk.chillapp.core.orders.OrderCheckoutItemRequest;
import com.mk.chillapp.core.orders.OrderConfirmResponseDto;
import com.mk.chillapp.features.admin.AdminOrdersDiskAccess;
import com.mk.chillapp.features.admin.AdminOrdersDiskCache$Store;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppStartupState;
import unnamed.LayoutNode;

// The staff's screens through MainActivity (AdminRoutes), against the backend replacement: a customer's order in the
// operator's list and its detail, the reports, the stop list, and the courier's orders.
@RunWith(RobolectricTestRunner.class)
public class AdminScreensTest extends BackendCase {

    @Test
    public void aCustomersNewOrderIsListedAndAcceptedFromItsDetail() throws Exception {
        signIn();
        // The order is placed before the panel opens, so it is already in the operator's list when
        // the list loads.
        int id = placeOrder(firstDish());
        MainActivity activity = staff("4321");
        assertEquals("admin_main", AuthJobsTest.route(activity));
        activity.navigation.navigate("admin_orders", null);
        Start.settle();
        // The "Новые" tab filters the list to new orders, where the row "№id" can be clicked.
        assertTrue(activity.view.click("Новые"));
        Start.settle();
        assertTrue(activity.view.click("№" + id));
        Start.settle();
        assertEquals("admin_order_detail/{id}", AuthJobsTest.route(activity));
        assertNotNull(activity.view.findNode("Заказ №" + id));
        assertTrue(activity.view.click("Принять заказ"));
        Start.settle();
        // Accepting asks for confirmation; the status changes only after "Подтвердить", and then
        // the accept button is no longer shown.
        assertTrue(activity.view.click("Подтвердить"));
        Start.settle();
        assertEquals("ACCEPTED", detail(id).getStatus());
        assertNull(activity.view.findNode("Принять заказ"));
    }

    @Test
    public void theOrdersDetailBlacklistsItsCustomerAndCancelsTheOrder() throws Exception {
        signIn();
        int id = placeOrder(firstDish());
        MainActivity activity = staff("4321");
        activity.navigation.navigate("admin_order_detail/" + id, null);
        Start.settle();
        // The blacklist reason is typed into the field found by its placeholder text before the
        // blacklist button is pressed.
        assertTrue(activity.view.type("Например: злоупотребление промокодами", "Не забирает заказы"));
        assertTrue(activity.view.click("Добавить клиента в черный список"));
        Start.settle();
        assertTrue(activity.view.click("Подтвердить"));
        Start.settle();
        // getCustomerIsBlacklisted returns a Boolean, so it is compared with Boolean.TRUE; a null
        // result fails the test.
        assertEquals(Boolean.TRUE, detail(id).getCustomerIsBlacklisted());
        assertNotNull(activity.view.findNode("Снять блокировку оформления заказов"));
        assertTrue(activity.view.click("Снять блокировку оформления заказов"));
        Start.settle();
        assertEquals(Boolean.FALSE, detail(id).getCustomerIsBlacklisted());
        assertTrue(activity.view.click("Отменить заказ"));
        Start.settle();
        assertTrue(activity.view.type("Например: кухня перегружена", "Кухня перегружена"));
        assertTrue(activity.view.click("Подтвердить"));
        Start.settle();
        assertEquals("CANCELLED", detail(id).getStatus());
        // backend.cancelReason checks that the typed reason reached the server unchanged.
        assertEquals("Кухня перегружена", backend.cancelReason(id));
        assertNotNull(activity.view.findNode("Заказ отменён"));
    }

    @Test
    public void anOrdersDetailOpensFromItsCacheWhenTheServerCannotBeReached() throws Exception {
        signIn();
        int id = placeOrder(firstDish());
        MainActivity activity = staff("4321");
        activity.navigation.navigate("admin_order_detail/" + id, null);
        // The first opening, with the backend running, loads the detail. After backend.stop, the
        // second opening must show the same order with the "Показаны сохранённые данные" notice.
        Start.settle();
        backend.stop();
        try {
            activity.navigation.navigate("admin_order_detail/" + id, null);
            Start.settle();
            assertNotNull(activity.view.findNode("Заказ №" + id));
            assertNotNull(activity.view.findNode("Показаны сохранённые данные"));
        } finally {
            // Started again in finally, so a failed assertion does not leave later tests without a
            // server.
            startBackend();
        }
    }

    @Test
    public void theReportsShowThePeriodsStats() throws Exception {
        signIn();
        placeOrder(firstDish());
        MainActivity activity = staff("4321");
        assertTrue(activity.view.click("Отчеты"));
        Start.settle();
        assertEquals("admin_reports", AuthJobsTest.route(activity));
        assertNotNull(activity.view.findNode("Выручка за сегодня"));
        assertNotNull(activity.view.findNode("Популярные блюда"));
        assertTrue(activity.view.click("Месяц"));
        Start.settle();
        // The period chip that is selected becomes disabled. The check reads the enabled flag of
        // the text's parent node, which holds the click.
        assertFalse(activity.view.findNode("Месяц").parent.enabled);
        assertNotNull(activity.view.findNode("Продажи по дням"));
    }

    @Test
    public void theStopListsSwitchPutsADishInTheStopListAndBack() throws Exception {
        signIn();
        MainActivity activity = staff("4321");
        assertTrue(activity.view.click("Стоп-лист"));
        Start.settle();
        assertEquals("admin_stop_list", AuthJobsTest.route(activity));
        // Typing "Чиз" filters the menu: "Маргарита" disappears while "Чизкейк" stays listed.
        assertTrue(activity.view.type("Поиск по меню...", "Чиз"));
        Start.settle();
        assertNull(activity.view.findNode("Маргарита"));
        // Switching a dish off asks for confirmation. Switching it back on at the second click
        // needs none, since the test presses no confirm there before checking isActive.
        assertTrue(switchOf(activity, "Чизкейк").click());
        Start.settle();
        assertTrue(activity.view.click("Подтвердить"));
        Start.settle();
        assertEquals(Boolean.FALSE, dish("Чизкейк").isActive());
        assertNotNull(activity.view.findNode("В стопе"));
        // The list reloaded after the switch still shows the search; "Очистить" empties it.
        assertNull(activity.view.findNode("Маргарита"));
        assertTrue(activity.view.click("Очистить"));
        Start.settle();
        assertNotNull(activity.view.findNode("Маргарита"));
        assertTrue(switchOf(activity, "Чизкейк").click());
        Start.settle();
        assertEquals(Boolean.TRUE, dish("Чизкейк").isActive());
        assertNull(activity.view.findNode("В стопе"));
        // A search that fails shows no dishes rather than the last search's.
        backend.stop();
        try {
            assertTrue(activity.view.type("Поиск по меню...", "Марг"));
            Start.settle();
            // With the backend stopped the new search fails, and "Чизкейк" must be absent: the
            // earlier results are not kept on screen.
            assertNull(activity.view.findNode("Чизкейк"));
        } finally {
            startBackend();
        }
    }

    @Test
    public void theOperatorLeavesThePanelThroughItsDialog() throws Exception {
        signIn();
        MainActivity activity = staff("4321");
        assertTrue(activity.view.click("Выйти"));
        Start.settle();
        assertNotNull(activity.view.findNode("Выйти из панели оператора?"));
        // The dialog's confirm button has the same "Выйти" label as the header button that opened
        // it. After it, the route is home and the profile no longer allows admin features.
        assertTrue(activity.view.click("Выйти"));
        Start.settle();
        assertEquals("home", AuthJobsTest.route(activity));
        assertFalse(app().appContainer().profileStore.getProfile().getCanUseAdminFeatures());
    }

    @Test
    public void theCourierSeesTheAcceptedDeliveryOrders() throws Exception {
        signIn();
        unlockStaff("4321");
        int id = placeDeliveryOrder();
        // The order is accepted through the data source before the courier's panel opens, so it is
        // listed there as "Готовится".
        await((scope, k) -> app().appContainer().dataSource.acceptOrder(id, k));
        MainActivity activity = staff("2468");
        assertEquals("courier_main", AuthJobsTest.route(activity));
        assertNotNull(activity.view.findNode("Готовится"));
        assertNotNull(activity.view.findNode("№" + id));
        // The panel opened by its code leaves no code screen behind it.
        activity.onBackPressed();
        Start.settle();
        assertNotEquals("admin_auth", AuthJobsTest.route(activity));
    }

    @Test
    public void theDashboardIsOnlineAndItsOrderRowOpensTheOrder() throws Exception {
        signIn();
        placeOrder(firstDish());
        int id = placeOrder(firstDish());
        MainActivity activity = staff("4321");
        // The offline banner must be absent, so the dashboard counts itself as connected.
        assertNull(activity.view.findNode("Нет подключения к интернету"));
        // Its lists are kept on disk: the active ones the latest first, the NEW ones the oldest first.
        AdminOrdersDiskCache$Store kept = AdminOrdersDiskAccess.load(app());
        assertEquals(id, kept.getAllOrders().get(0).getId());
        List<Integer> fresh = kept.getNewOrders().stream().map(o -> o.getId()).toList();
        assertEquals(id, (int) fresh.get(fresh.size() - 1));
        assertTrue(fresh.get(0) < fresh.get(1));
        assertTrue(activity.view.click("№" + id));
        Start.settle();
        assertEquals("admin_order_detail/{id}", AuthJobsTest.route(activity));
        assertNotNull(activity.view.findNode("Заказ №" + id));
    }

    // The signed-in test phone opens the app and types a staff code on admin_auth.
    private static MainActivity staff(String code) throws InterruptedException {
        // Marks the marketing onboarding as seen before launch, as enterCode does, so the start
        // goes straight on to the navigation below.
        new AppStartupState(app()).preferences.edit().putBoolean("has_seen_marketing_onboarding", true).apply();
        MainActivity activity = Start.launch();
        activity.navigation.navigate("admin_auth", null);
        Start.settle();
        // The code field is found by its "Только цифры" placeholder text.
        assertTrue(activity.view.type("Только цифры", code));
        assertTrue(activity.view.click("Войти"));
        Start.settle();
        return activity;
    }

    private static AdminOrderDetailDto detail(int id) throws InterruptedException {
        return await((scope, k) -> app().appContainer().dataSource.fetchOrderDetail(id, k));
    }

    private static MenuItemDto dish(String name) throws InterruptedException {
        List<MenuItemDto> found = await((scope, k) -> app().appContainer().dataSource.fetchByLabel(name, k));
        // Takes the first result of the label search; a name with no match throws from get(0).
        return found.get(0);
    }

    // The switch after the dish card showing [name] (the first one after its text, depth first).
    private static LayoutNode switchOf(MainActivity activity, String name) {
        // Walks up from the text to the root, then lists the whole tree depth first in pre-order
        // with a stack. Children are pushed last to first so the first child is popped first. The
        // result is the first "Switch" node at or after the text's position. For a card laid out
        // as [text "Чизкейк", price, Switch], that is the card's own switch. orElseThrow fails the
        // test if no switch follows.
        LayoutNode text = activity.view.findNode(name);
        LayoutNode root = text;
        while (root.parent != null) {
            root = root.parent;
        }
        List<LayoutNode> nodes = new ArrayList<>();
        ArrayDeque<LayoutNode> stack = new ArrayDeque<>(List.of(root));
        while (!stack.isEmpty()) {
            LayoutNode node = stack.pop();
            nodes.add(node);
            for (int i = node.children.size() - 1; i >= 0; i--) {
                stack.push(node.children.get(i));
            }
        }
        return nodes.subList(nodes.indexOf(text), nodes.size()).stream().filter(n -> "Switch".equals(n.role))
                .findFirst().orElseThrow();
    }

    // A delivery of two of the first dish to an address in the centre's zone, for tomorrow noon.
    private static int placeDeliveryOrder() throws InterruptedException {
        CreateAddressRequest request = new CreateAddressRequest("Дом", "Казань", "ул Баумана", "20", null, null, null,
                null, 55.79, 49.12, "home", true);
        AddressDto address = await((scope, k) -> app().appContainer().dataSource.createAddress(request, k));
        // Tomorrow's date in the Europe/Moscow zone, joined with "T12:00:00" into a local
        // date-time string with no offset.
        String noon = LocalDate.now(ZoneId.of("Europe/Moscow")).plusDays(1) + "T12:00:00";
        // A cash DELIVERY order of two portions of firstDish() to the address just created.
        OrderCheckoutBodyRequest body = new OrderCheckoutBodyRequest("DELIVERY", noon, "", 1,
                Collections.singletonList(new OrderCheckoutItemRequest(firstDish(), 2, Collections.emptyList())),
                address.getId(), null, "CASH");
        OrderConfirmResponseDto placed = await((scope, k) -> app().appContainer().dataSource.confirm(body, k));
        return placed.getId();
    }
}

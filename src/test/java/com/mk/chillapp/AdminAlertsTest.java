/*
 * Checks the operator's new-order alerts end to end through MainActivity. An order placed while
 * the panel is open must reach AdminOrderNotifier's pending list with a later poll, be written to
 * the on-disk admin order lists and show as a "Напоминание" card. Accepting it from that card must
 * empty the pending list and set the order to ACCEPTED on the server. AdminOrderNotifier.INSTANCE
 * is one shared object, so stopAlerts runs both before and after each test to cancel its jobs and
 * empty its pending orders.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import android.os.Looper;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.admin.AdminOrderSummaryDto;
import com.mk.chillapp.features.admin.AdminOrdersDiskAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.AdminOrderNotifier;

// The operator's new-order alerts (AdminOrderNotifier), against the backend replacement.
@RunWith(RobolectricTestRunner.class)
public class AdminAlertsTest extends BackendCase {
    private final AdminOrderNotifier notifier = AdminOrderNotifier.INSTANCE;

    // The notifier is one object for the whole run: other tests' panels may have started it.
    @Before
    @After
    public void stopAlerts() {
        if (notifier.getRefreshJob() != null) {
            notifier.getRefreshJob().cancel(null);
        }
        notifier.stopAlertJob();
        notifier.getPendingOrders().clear();
    }

    @Test
    public void aNewOrderIsAlertedKeptOnDiskAndAcceptedFromTheAlert() throws Exception {
        signIn();
        unlockStaff("4321");
        // The operator's start opens the panel, which starts the alerts; an order placed then comes with the next poll.
        MainActivity activity = Start.launch();
        assertEquals("admin_main", activity.navigation.router.currentDestination().getRoute());
        assertNull(activity.view.findNode("Напоминание"));
        int id = placeOrder(firstDish());
        // Moves the main looper's fake clock thirty seconds forward, so the delayed poll can run
        // without real waiting; Start.settle then lets the work it started finish.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Start.settle();
        assertEquals(List.of(id), ids(notifier.getPendingOrders()));
        // The poll job is still active after it finds an order, so polling goes on while the alert
        // is shown.
        assertTrue(notifier.getPollJob().isActive());
        assertEquals(List.of(id), ids(AdminOrdersDiskAccess.load(app()).getNewOrders()));
        assertNotNull(activity.view.findNode("Напоминание"));
        assertNotNull(activity.view.findNode("Новый"));
        assertTrue(activity.view.click("Принять заказ"));
        Start.settle();
        assertTrue(notifier.getPendingOrders().isEmpty());
        // The status is read back through the data source, so the test checks that the accept
        // reached the backend and not only that the card left.
        AdminOrderDetailDto accepted = await((scope, k) -> app().appContainer().dataSource.fetchOrderDetail(id, k));
        assertEquals("ACCEPTED", accepted.getStatus());
        // The card leaves and the dashboard's list follows.
        assertNull(activity.view.findNode("Напоминание"));
        assertNotNull(activity.view.findNode("Принят"));
    }

    /**
     * Maps the summaries to their ids in list order, so a whole list can be compared exactly with
     * List.of(id).
     */
    private static List<Integer> ids(List<AdminOrderSummaryDto> orders) {
        return orders.stream().map(AdminOrderSummaryDto::getId).collect(Collectors.toList());
    }
}

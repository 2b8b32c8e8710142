package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.admin.AdminOrderSummaryDto;
import com.mk.chillapp.features.admin.AdminOrdersDiskAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AdminOrderNotifier;

// C6: the operator's new-order alerts (AdminOrderNotifier), against the backend replacement.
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
        int id = placeOrder(firstDish());
        // The operator's start opens the panel, which starts the alerts.
        assertEquals("admin_main", Start.launch().navigation.router.currentDestination().getRoute());
        assertEquals(List.of(id), ids(notifier.getPendingOrders()));
        assertTrue(notifier.getPollJob().isActive());
        Start.settle();
        assertEquals(List.of(id), ids(AdminOrdersDiskAccess.load(app()).getNewOrders()));
        assertNull(await((scope, k) -> notifier.removeOrder(id, k)));
        assertTrue(notifier.getPendingOrders().isEmpty());
        AdminOrderDetailDto accepted = await((scope, k) -> app().appContainer().dataSource.fetchOrderDetail(id, k));
        assertEquals("ACCEPTED", accepted.getStatus());
    }

    private static List<Integer> ids(List<AdminOrderSummaryDto> orders) {
        return orders.stream().map(AdminOrderSummaryDto::getId).collect(Collectors.toList());
    }
}

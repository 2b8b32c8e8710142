/*
 * Checks that the app's disk caches hand back equal objects after a write and a read, using real
 * data from the backend replacement that BackendCase starts for the class. Each test signs in and
 * places an order first, so the lists and details it caches are not empty. The two staff tests
 * also unlock the staff panel before they call the admin API or fetch an order's detail. Every
 * check is an assertEquals, so the DTOs' equals decides what counts as read back.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.admin.AdminOrderListResponseDto;
import com.mk.chillapp.core.admin.AdminOrderSummaryDto;
import com.mk.chillapp.core.orders.OrderListItemDto;
import com.mk.chillapp.features.admin.AdminOrderCacheTask;
import com.mk.chillapp.features.admin.AdminOrderDetailLoader;
import com.mk.chillapp.features.admin.AdminOrdersCache;
import com.mk.chillapp.features.admin.AdminOrdersDiskAccess;
import com.mk.chillapp.features.admin.AdminOrdersDiskCache$Store;
import com.mk.chillapp.features.admin.OrdersPatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppContainer;
import unnamed.CachedOrdersList;

// Each disk cache's DTO reads back what it wrote (the catalog's and the time slots' are in CustomerJobsTest, the
// customer's order details in CustomerScreensTest),
// with orders the backend replacement served.
@RunWith(RobolectricTestRunner.class)
public class CacheReadBackTest extends BackendCase {

    @Test
    public void theOrdersListSnapshotReadsBackWhatItWrote() throws Exception {
        // Sign-in must come before placeOrder, because the checkout call runs under the session it
        // opens.
        signIn();
        placeOrder(firstDish());
        AppContainer c = app().appContainer();
        List<OrderListItemDto> active = await((scope, k) -> c.dataSource.fetchOrdersByStatus("NEW", k));
        assertFalse(active.isEmpty());
        // The snapshot is saved with an empty second list, so the read-back must hold the active
        // orders and an empty past list.
        c.orders.saveCached(active, Collections.emptyList());
        // The expected snapshot is built from the same lists, so the check passes only if
        // readCached returns equal elements in the same order.
        assertEquals(new CachedOrdersList(new ArrayList<>(active), new ArrayList<>()), c.orders.readCached());
    }

    @Test
    public void theOperatorsOrderDetailCacheReadsBackWhatItWrote() throws Exception {
        signIn();
        unlockStaff("4321");
        int id = placeOrder(firstDish());
        AppContainer c = app().appContainer();
        // The operator's: AdminOrderCacheTask writes a detail, AdminOrderDetailLoader reads it.
        AdminOrderDetailDto detail = await((scope, k) -> c.dataSource.fetchOrderDetail(id, k));
        await(new AdminOrderCacheTask(app(), detail, null, 0));
        assertEquals(detail, await(new AdminOrderDetailLoader(app(), id, null)));
    }

    @Test
    public void theAdminOrdersStoreReadsBackEachList() throws Exception {
        signIn();
        unlockStaff("4321");
        placeOrder(firstDish());
        AppContainer c = app().appContainer();
        AdminOrderListResponseDto all = await((scope, k) -> c.adminApi.fetchOrders(null, k));
        List<AdminOrderSummaryDto> orders = all.getResults();
        assertFalse(orders.isEmpty());
        // The first patcher sets the all-orders and new-orders lists, and the second stores the
        // same orders under the "active" key, so the assertions below expect both lists plus
        // exactly one segment.
        AdminOrdersCache.INSTANCE.update(app(), new OrdersPatcher(orders, orders));
        AdminOrdersCache.INSTANCE.update(app(), new OrdersPatcher("active", orders));
        AdminOrdersDiskCache$Store read = AdminOrdersDiskAccess.load(app());
        assertEquals(orders, read.getAllOrders());
        assertEquals(orders, read.getNewOrders());
        assertEquals(Map.of("active", orders), read.getListSegments());
    }
}

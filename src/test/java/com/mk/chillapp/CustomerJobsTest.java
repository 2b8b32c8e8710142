/*
 * Exercises the customer-side repositories directly, with no screen: the catalog fetch and its
 * offline read, favourite toggling mirrored on the server, time-slot caching keyed by the
 * request's JSON, and the orders load that splits active from past orders. Each call goes through
 * BackendCase.await, which blocks until the suspend call finishes, so the asserts see settled
 * results. Tests that touch favourites or orders sign in first. The orders test also unlocks the
 * staff panel, because it cancels an order through the admin API.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import com.mk.chillapp.core.catalog.CatalogCache;
import com.mk.chillapp.core.model.MenuCategoryDto;
import com.mk.chillapp.core.model.MenuItemDto;
import com.mk.chillapp.core.network.FavoriteSyncResponse;
import com.mk.chillapp.core.timeslots.AvailableSlotsPostBody;
import com.mk.chillapp.core.timeslots.ReadTimeSlotsFromCache;
import com.mk.chillapp.core.timeslots.SaveTimeSlotsToCache;
import com.mk.chillapp.core.timeslots.TimeSlotResponseDto;
import com.mk.chillapp.core.admin.AdminCancelReasonRequest;
import com.mk.chillapp.core.orders.OrderListItemDto;
import java.util.stream.Collectors;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppContainer;
import unnamed.FavoriteToggleJob;
import unnamed.ResultWrapper;
import unnamed.SlotsRepository;
import unnamed.SlotsRepositoryCacheKt;
import unnamed.SuspendTask;

// The catalog and its cache, favourites, time slots and their cache, and my orders, against the backend replacement.
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest extends BackendCase {

    @Test
    public void theCatalogIsFetchedCachedAndReadBackOffline() throws Exception {
        CatalogCache catalog = app().appContainer().catalog;
        List<MenuCategoryDto> fetched = await((scope, k) -> catalog.fetchAndCacheCategories(k));
        assertFalse(fetched.isEmpty());
        // readCachedCategories makes no network call, so equality with the fetched list shows that
        // the fetch wrote the cache.
        assertEquals(fetched, catalog.readCachedCategories());
    }

    @Test
    public void theFavouriteToggleAddsADishThenTakesItOff() throws Exception {
        signIn();
        AppContainer c = app().appContainer();
        List<MenuCategoryDto> menu = await((scope, k) -> c.catalog.fetchAndCacheCategories(k));
        MenuItemDto dish = menu.get(0).getProducts().get(0);
        // The same job class runs twice for the dish, with a last argument of 0 and then 1. The
        // asserts after each run show the dish added and then removed, both locally and on the
        // server.
        await(new FavoriteToggleJob(c.favorites, dish, 0));
        assertTrue(c.favorites.isFavorite(dish.getId()));
        List<FavoriteSyncResponse> onServer = await((scope, k) -> c.dataSource.favorites(k));
        // Exactly one favourite is expected on the server, so the signed-in account must start
        // this test with none.
        assertEquals(1, onServer.size());
        assertEquals(dish.getId(), onServer.get(0).getProduct());
        await(new FavoriteToggleJob(c.favorites, dish, 1));
        assertFalse(c.favorites.isFavorite(dish.getId()));
        assertEquals(Collections.emptyList(), await((scope, k) -> c.dataSource.favorites(k)));
    }

    @Test
    public void theDaysSlotsAreCachedPerRequestAndReadBack() throws Exception {
        SlotsRepository slots = app().appContainer().slots;
        AvailableSlotsPostBody body = new AvailableSlotsPostBody(LocalDate.now().plusDays(1).toString(), Collections.emptyList());
        TimeSlotResponseDto fresh = await((scope, k) -> SlotsRepositoryCacheKt.availableSlots(slots, body, k));
        assertFalse(fresh.getSlots().isEmpty());
        // The key is the request body encoded with the repository's own Json, which points the
        // read below at the entry the fetch just saved.
        String key = slots.preferences.json.encodeToString(AvailableSlotsPostBody.Companion.serializer(), body);
        assertEquals(fresh, await(new ReadTimeSlotsFromCache(slots, key, null)));
    }

    // The cache keeps the newest 18 requests: the one just saved stays, the oldest goes.
    @Test
    public void aFullSlotsCacheDropsTheOldestRequest() throws Exception {
        SlotsRepository slots = app().appContainer().slots;
        TimeSlotResponseDto response = await((scope, k) -> SlotsRepositoryCacheKt.availableSlots(slots,
                new AvailableSlotsPostBody(null, Collections.emptyList()), k));
        // Saving keys 1 to 19 overfills the cache by one. The 2 ms sleep keeps any two saves from
        // landing in the same millisecond, so "oldest" is never a tie.
        for (int i = 1; i <= 19; i++) {
            Thread.sleep(2);
            await(new SaveTimeSlotsToCache(slots, "key-" + i, response, null));
        }
        assertEquals(response, await(new ReadTimeSlotsFromCache(slots, "key-19", null)));
        assertNull(await(new ReadTimeSlotsFromCache(slots, "key-1", null)));
    }

    @Test
    public void myOrdersLoadActiveAndPastByStatus() throws Exception {
        signIn();
        unlockStaff("4321");
        AppContainer c = app().appContainer();
        int dish = firstDish();
        int active = placeOrder(dish);
        int cancelled = placeOrder(dish);
        // Cancelling the second order through the admin API moves it out of the active list, so
        // each of the two placed orders lands in a different list.
        await((scope, k) -> c.adminApi.cancelOrder(cancelled, new AdminCancelReasonRequest("тест"), k));
        // The orders tab's load (SuspendTask case 1 runs OrderRequest case 12: both lists at once).
        ResultWrapper loaded = await(new SuspendTask(c.orders, null, 1));
        // SuspendTask reports a failure inside the wrapper instead of throwing, so the exception
        // is rethrown here to fail the test with its cause.
        if (loaded.exception != null) throw new AssertionError(loaded.exception);
        // The loaded value is a Pair of the active orders and the past ones, and each list is
        // compared by order ids only.
        Pair<?, ?> lists = (Pair<?, ?>) loaded.value;
        assertEquals(List.of(active), ids(lists.getFirst()));
        assertEquals(List.of(cancelled), ids(lists.getSecond()));
    }

    private static List<Integer> ids(Object orders) {
        // Maps each element to its id in the original order, so the asserts compare lists of ids
        // rather than whole DTOs.
        return ((List<?>) orders).stream().map(o -> ((OrderListItemDto) o).getId()).collect(Collectors.toList());
    }
}

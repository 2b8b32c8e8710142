package com.mk.chillapp;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;

import com.mk.chillapp.core.model.MenuCategoryDto;
import com.mk.chillapp.core.orders.OrderCheckoutBodyRequest;
import com.mk.chillapp.core.orders.OrderCheckoutItemRequest;
import com.mk.chillapp.core.orders.OrderConfirmResponseDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import stubs.backend.Backend;
import unnamed.ApiClient;
import unnamed.MutableValueState;
import unnamed.SubmitCodeLambda;

// The backend replacement for a test class (its settings set before the app starts), and the
// app's own sign-in, staff code and checkout calls that the job tests start from.
abstract class BackendCase {
    /**
     * One backend per test class, shared by its tests. startBackend is also called again after a
     * test stops it.
     */
    static Backend.Running backend;

    @BeforeClass
    public static void startBackend() {
        backend = Backend.start();
        // The settings become system properties that the app reads, so a restarted backend's
        // settings replace the old ones.
        backend.settings().forEach(System::setProperty);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    static ChillApplication app() {
        return (ChillApplication) RuntimeEnvironment.getApplication();
    }

    // Runs a suspend call from Java to its end.
    @SuppressWarnings("unchecked")
    static <T> T await(Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> block) throws InterruptedException {
        // Blocks the calling thread until the call ends. The cast is unchecked, so a wrong T fails
        // with ClassCastException where the result is assigned.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // The test phone's sign-in through the container's ApiClient (code by SMS, then confirm).
    static void signIn() throws InterruptedException {
        ApiClient client = app().appContainer().apiClient;
        await((scope, k) -> client.requestPrimary("+79000000010", k));
        // Confirms with 1234, the code accepted for the test phone, only after the code has been
        // requested.
        await((scope, k) -> client.confirm("1234", k));
    }

    // The staff code screen's job (SubmitCodeLambda): the operator's or the courier's panel unlocked in the profile.
    static void unlockStaff(String code) throws InterruptedException {
        // One state object fills every state parameter of the job.
        MutableValueState state = new MutableValueState(false);
        await(new SubmitCodeLambda(app().appContainer().authUseCase, code, state, state, app(),
                () -> Unit.INSTANCE, () -> Unit.INSTANCE, state, state, null));
    }

    // The first dish of the menu the catalog loads.
    static int firstDish() throws InterruptedException {
        List<MenuCategoryDto> menu = await((scope, k) -> app().appContainer().catalog.fetchAndCacheCategories(k));
        // Throws IndexOutOfBoundsException when the menu or its first category is empty.
        return menu.get(0).getProducts().get(0).getId();
    }

    // A pickup order of one dish for tomorrow noon (opening hours), placed as the checkout does.
    static int placeOrder(int productId) throws InterruptedException {
        // Noon tomorrow in Moscow time, in the form yyyy-MM-ddT12:00:00.
        String noon = LocalDate.now(ZoneId.of("Europe/Moscow")).plusDays(1) + "T12:00:00";
        OrderCheckoutBodyRequest body = new OrderCheckoutBodyRequest("PICKUP", noon, "", 1,
                Collections.singletonList(new OrderCheckoutItemRequest(productId, 1, Collections.emptyList())),
                null, null, "CASH");
        OrderConfirmResponseDto placed = await((scope, k) -> app().appContainer().dataSource.confirm(body, k));
        return placed.getId();
    }
}

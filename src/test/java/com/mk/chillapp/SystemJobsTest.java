/*
 * Drives the app's push and network-status code under Robolectric. Push tests hand
 * PushEventBus.deliverMessage a data map with ChillRuStoreMessagingService created, settle, then
 * read either pushRouter's pending destination or the route the activity's navigation moved to.
 * With no activity running, the destination stays pending; once the navigation opens it, the
 * pending value is null. The network test composes rememberNetworkStatusListener in a bare
 * ComposeHostView and fires the shadow ConnectivityManager's callbacks by hand.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Map;
import java.util.Set;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.mk.chillapp.core.push.ChillRuStoreMessagingService;
import com.mk.chillapp.core.servicenews.ServiceNewsItem;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.AdminNewOrderDestination;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.MutableState;
import unnamed.NetworkStatusKt;
import unnamed.OrderStatusDestination;
import unnamed.PushEventBus;
import unnamed.ProgressItem;

// Push messages received and routed, and the network status watcher.
@RunWith(RobolectricTestRunner.class)
public class SystemJobsTest extends BackendCase {

    @Test
    public void aNewOrderPushWaitsAsThePendingDestinationAndAMessageWithoutItsIdIsIgnored() throws Exception {
        // Both messages are delivered before the service exists. This type has spaces around it,
        // and the order id is a string.
        PushEventBus.deliverMessage(app(), Map.of("cr_type", " admin_new_order ", "order_id", "42"));
        PushEventBus.deliverMessage(app(), Map.of("cr_type", "promotion"));
        ServiceController<ChillRuStoreMessagingService> service =
                Robolectric.buildService(ChillRuStoreMessagingService.class).create();
        Start.settle();
        // The padded type was still recognised and the id parsed to 42. The promotion message,
        // with no order id, did not replace it.
        assertEquals(new AdminNewOrderDestination(42), app().appContainer().pushRouter.getPendingDestination().getValue());
        // The service still takes the next message.
        PushEventBus.deliverMessage(app(), Map.of("cr_type", "order_status", "order_id", "43"));
        Start.settle();
        assertEquals(new OrderStatusDestination(43), app().appContainer().pushRouter.getPendingDestination().getValue());
        service.destroy();
    }

    @Test
    public void aNewOrderPushOpensTheOrderInTheOperatorsPanel() throws Exception {
        signIn();
        // Code 4321 unlocks the operator's panel, where the new-order push leads.
        unlockStaff("4321");
        int id = placeOrder(firstDish());
        // The activity runs before the push arrives, so the destination is opened rather than left
        // pending.
        MainActivity activity = Start.launch();
        ServiceController<ChillRuStoreMessagingService> service =
                Robolectric.buildService(ChillRuStoreMessagingService.class).create();
        PushEventBus.deliverMessage(app(), Map.of("cr_type", "admin_new_order", "order_id", String.valueOf(id)));
        Start.settle();
        ProgressItem entry = activity.navigation.router.currentEntry();
        // The route is the template, and the order id sits in the entry's arguments. They are
        // compared as strings whatever type the argument holds.
        assertEquals("admin_order_detail/{id}", entry.destination.getRoute());
        assertEquals(String.valueOf(id), String.valueOf(entry.arguments.get("id")));
        // Opening the destination cleared the pending one.
        assertEquals(null, app().appContainer().pushRouter.getPendingDestination().getValue());
        service.destroy();
    }

    @Test
    public void orderStatusAndServiceNewsPushesOpenWhatTheyName() throws Exception {
        // The activity starts on the home screen, from CustomerScreensTest.home.
        MainActivity activity = CustomerScreensTest.home();
        int id = placeOrder(firstDish());
        // Fetches the backend's service news list, so the push can name an item and the check can
        // find it on screen.
        List<ServiceNewsItem> news = await((scope, k) -> app().appContainer().dataSource.serviceNews(k));
        ServiceController<ChillRuStoreMessagingService> service =
                Robolectric.buildService(ChillRuStoreMessagingService.class).create();
        PushEventBus.deliverMessage(app(), Map.of("cr_type", "order_status", "order_id", String.valueOf(id)));
        Start.settle();
        assertEquals("order/{id}", activity.navigation.router.currentEntry().destination.getRoute());
        assertNotNull(activity.view.findNode("Заказ №" + id));
        // Goes back before the next push, so the news push starts from home again.
        activity.onBackPressed();
        Start.settle();
        PushEventBus.deliverMessage(app(), Map.of("cr_type", "service_news", "service_news_id",
                String.valueOf(news.get(1).getId())));
        Start.settle();
        assertNotNull(activity.view.findNode(news.get(1).getSubtitle()));
        // The first item's title is absent, so what opened is the named item and not the first
        // one.
        assertEquals(null, activity.view.findNode(news.get(0).getTitle()));
        assertEquals(null, app().appContainer().pushRouter.getPendingDestination().getValue());
        service.destroy();
    }

    @Test
    public void theNetworkStatusFollowsConnectivityWhileItsScreenStays() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        // A one-slot array, because the content lambda can only write through an effectively final
        // local. It receives the state the listener returns.
        MutableState[] online = new MutableState[1];
        // The Compose content is written as a Java lambda that takes the composer and its changed
        // flags and returns Unit.
        view.setContent((composer, changed) -> {
            online[0] = NetworkStatusKt.rememberNetworkStatusListener((Composer) composer);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Start.settle();
        ConnectivityManager manager = app().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager connectivity = shadowOf(manager);
        Set<ConnectivityManager.NetworkCallback> callbacks = connectivity.getNetworkCallbacks();
        // The listener registered exactly one network callback once composed.
        assertEquals(1, callbacks.size());
        Network network = manager.getActiveNetwork();
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The active network is given internet capability before its callbacks are told it is
        // available.
        connectivity.setNetworkCapabilities(network, internet);
        callbacks.forEach(callback -> callback.onAvailable(network));
        assertEquals(true, online[0].getValue());
        // The active network is removed before onLost, so the device reads as offline.
        connectivity.setActiveNetworkInfo(null);
        callbacks.forEach(callback -> callback.onLost(network));
        assertEquals(false, online[0].getValue());
        // Removing the content takes the listener out of the composition, and the check below
        // expects its callback to be unregistered by then.
        view.setContent(null);
        Start.settle();
        assertTrue(connectivity.getNetworkCallbacks().isEmpty());
    }
}

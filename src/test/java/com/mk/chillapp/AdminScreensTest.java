package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppStartupState;

// The staff's screens through MainActivity (AdminRoutes), against the backend replacement.
@RunWith(RobolectricTestRunner.class)
public class AdminScreensTest extends BackendCase {

    @Test
    public void explore() throws Exception {
        int id = placeOrderAsCustomer();
        MainActivity activity = staff("4321");
        assertEquals("admin_main", AuthJobsTest.route(activity));
        activity.navigation.navigate("admin_orders", null);
        Start.settle();
        System.out.println(activity.view.dumpTree());
        activity.navigation.navigate("admin_order_detail/" + id, null);
        Start.settle();
        System.out.println(activity.view.dumpTree());
        activity.navigation.navigate("admin_reports", null);
        Start.settle();
        System.out.println(activity.view.dumpTree());
        activity.navigation.navigate("admin_stop_list", null);
        Start.settle();
        System.out.println(activity.view.dumpTree());
    }

    // A customer's order (the test phone's), placed as the checkout does.
    private static int placeOrderAsCustomer() throws InterruptedException {
        signIn();
        return placeOrder(firstDish());
    }

    // The signed-in test phone opens the app and types a staff code on admin_auth.
    private static MainActivity staff(String code) throws InterruptedException {
        new AppStartupState(app()).preferences.edit().putBoolean("has_seen_marketing_onboarding", true).apply();
        signIn();
        MainActivity activity = Start.launch();
        activity.navigation.navigate("admin_auth", null);
        Start.settle();
        assertTrue(activity.view.type("Только цифры", code));
        assertTrue(activity.view.click("Войти"));
        Start.settle();
        return activity;
    }
}

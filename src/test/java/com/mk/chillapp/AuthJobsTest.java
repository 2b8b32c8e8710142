/*
 * Tests start-up and sign-in through MainActivity against the backend. Covered are the
 * phone-and-code step, the push permission step and its settings check, sign-in by an inbound
 * call, a wrong code, the staff code screen with the kitchen and revenue screens, and a refused
 * session that sends the user back to signing in. enterCode sets the onboarding flag, launches,
 * types the test phone, asks for a code and types the given code. route reads the current
 * destination's route pattern. AdminScreensTest calls both through AuthJobsTest.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;
import unnamed.AppStartupState;

// The start-up and sign-in jobs through MainActivity, against the backend replacement.
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest extends BackendCase {

    @Test
    public void signsInWithTheTestPhoneThroughThePhoneStep() throws Exception {
        ChillApplication app = app();
        MainActivity activity = enterCode("1234");
        // After a correct code the route is push_permission, and the back stack holds that single
        // entry, so back cannot return to the code step.
        assertEquals("push_permission", route(activity));
        // The started session leaves no sign-in step behind it.
        assertEquals(1, activity.navigation.router.backStack.size());
        assertNotNull(app.appContainer().sessionStore.accessToken());
        assertEquals("+79000000010", app.appContainer().profileStore.getProfile().getPhone());
        // Then the start-up load picks the route: no name yet, then no address yet.
        assertTrue(activity.view.click("Пока нет"));
        Start.settle();
        assertEquals("name", route(activity));
        assertTrue(activity.view.type("Имя или никнейм", "Анна"));
        assertTrue(activity.view.click("Сохранить"));
        Start.settle();
        assertEquals("initial_address", route(activity));
        assertEquals("Анна", app.appContainer().profileStore.getProfile().getName());
    }

    @Test
    public void thePushStepAsksForThePermissionAndChecksTheSettingsAgainOnReturn() throws Exception {
        MainActivity activity = enterCode("1234");
        // Refused (Robolectric grants nothing): the settings are offered.
        assertTrue(activity.view.click("Перейти в настройки"));
        Start.settle();
        assertEquals("push_permission", route(activity));
        // Before Android 13 the settings are checked again on return from them.
        ShadowNotificationManager notifications = Shadows.shadowOf(activity.getSystemService(NotificationManager.class));
        notifications.setNotificationsEnabled(false);
        // SDK_INT is forced to 32, below Android 13, so the check on returning from the settings
        // runs. It is put back to 35 in finally so later tests do not run at the lowered level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertTrue(activity.view.click("В настройки"));
            Start.settle();
            // The first return with notifications still off shows the warning and keeps the step.
            // After they are enabled, the second return moves on to "name".
            assertNotNull(activity.view.findNode("Уведомления всё ещё выключены."));
            notifications.setNotificationsEnabled(true);
            assertTrue(activity.view.click("В настройки"));
            Start.settle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertEquals("name", route(activity));
    }

    @Test
    public void signsInByCallingTheInboundNumber() throws Exception {
        ChillApplication app = app();
        new AppStartupState(app).preferences.edit().putBoolean("has_seen_marketing_onboarding", true).apply();
        MainActivity activity = Start.launch();
        activity.view.type("Номер телефона", "9001234567");
        assertTrue(activity.view.click("Позвонить для подтверждения"));
        Start.settle();
        assertNotNull(activity.view.findNode("Изменить номер"));
        // The ten typed digits become "+79001234567". The backend's inboundCall from that number
        // must finish sign-in with no code typed.
        assertTrue(backend.inboundCall("+79001234567"));
        Start.settle();
        assertEquals("push_permission", route(activity));
        assertEquals("+79001234567", app.appContainer().profileStore.getProfile().getPhone());
    }

    @Test
    public void aWrongCodeShowsWhyAndKeepsThePhoneStep() throws Exception {
        ChillApplication app = app();
        MainActivity activity = enterCode("0000");
        assertEquals("phone", route(activity));
        // A wrong code leaves no access token stored, and the phone step stays with its error
        // message.
        assertEquals(null, app.appContainer().sessionStore.accessToken());
        assertNotNull(activity.view.findNode("Неверный или просроченный код."));
    }

    @Test
    public void theOperatorsCodeOpensThePanelWhoseKitchenPausesAndAShortCodeIsRefused() throws Exception {
        ChillApplication app = app();
        MainActivity activity = enterCode("1234");
        activity.navigation.navigate("admin_auth", null);
        Start.settle();
        // "12" has two digits, below the 4 to 8 digit range, so it is refused. The field then
        // holds "12", which is why the next type finds it by that text.
        assertTrue(activity.view.type("Только цифры", "12"));
        assertTrue(activity.view.click("Войти"));
        Start.settle();
        assertNotNull(activity.view.findNode("Введите от 4 до 8 цифр."));
        assertTrue(activity.view.type("12", "4321"));
        assertTrue(activity.view.click("Войти"));
        Start.settle();
        assertEquals("admin_main", route(activity));
        assertTrue(app.appContainer().profileStore.getProfile().getCanUseAdminFeatures());
        assertTrue(activity.view.click("Кухня"));
        Start.settle();
        assertEquals("admin_kitchen", route(activity));
        assertNotNull(activity.view.findNode("Управление кухней"));
        assertTrue(activity.view.click("Пауза"));
        Start.settle();
        assertNotNull(activity.view.findNode("Приём заказов остановлен"));
        // Back from the kitchen returns to the dashboard, where "Выручка" is shown.
        activity.onBackPressed();
        Start.settle();
        assertTrue(activity.view.click("Выручка"));
        Start.settle();
        assertEquals("admin_revenue", route(activity));
        assertNotNull(activity.view.findNode("Выручка за сегодня"));
    }

    @Test
    public void aRefusedSessionTakesTheUserToSigningInAgain() throws Exception {
        ChillApplication app = app();
        new AppStartupState(app).preferences.edit().putBoolean("has_seen_marketing_onboarding", true).apply();
        signIn();
        MainActivity activity = Start.launch();
        activity.navigation.navigate("home", null);
        Start.settle();
        // Replaces the session with tokens the backend refuses, so the next request's refresh is
        // refused. As TokenStore's comment describes, the session is then cleared and the listener
        // is called. The app lands on auth_recovery as the only back-stack entry, and the profile
        // is null.
        app.appContainer().sessionStore.save("access-expired", "refresh-revoked");
        assertTrue(activity.view.click("Заказы"));
        Start.settle();
        assertEquals("auth_recovery", route(activity));
        assertEquals(1, activity.navigation.router.backStack.size());
        assertNotNull(activity.view.findNode("Номер телефона"));
        assertNull(app.appContainer().profileStore.getProfile());
    }

    // From a start that has seen the onboarding: the phone step, the test phone's code asked for, then [code] typed.
    static MainActivity enterCode(String code) throws InterruptedException {
        new AppStartupState(app()).preferences.edit().putBoolean("has_seen_marketing_onboarding", true).apply();
        MainActivity activity = Start.launch();
        assertEquals("phone", route(activity));
        assertTrue(activity.view.type("Номер телефона", "9000000010"));
        assertTrue(activity.view.click("Далее"));
        Start.settle();
        // The code field is found by its "Код" label, and "Войти" submits it.
        assertTrue(activity.view.type("Код", code));
        assertTrue(activity.view.click("Войти"));
        Start.settle();
        return activity;
    }

    static String route(MainActivity activity) {
        return activity.navigation.router.currentDestination().getRoute();
    }
}

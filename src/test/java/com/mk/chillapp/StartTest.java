/*
 * Starts MainActivity under Robolectric without BackendCase, so no backend answers. On a clean
 * install the splash gives way to onboarding. With saved tokens, the splash stays on its
 * no-connection state even after a retry.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void cleanInstallShowsTheSplashThenTheOnboarding() throws Exception {
        ChillApplication app = (ChillApplication) RuntimeEnvironment.getApplication();
        // The application's container accessors all return the one appComponent instance.
        assertTrue(app.getContainer() == app.appComponent && app.appContainer() == app.appComponent);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash text is already shown once the activity is set up, before anything settles.
        assertNotNull(activity.view.findNode("Вкусный Бриз"));
        Start.settle();
        assertEquals("onboarding", activity.navigation.router.currentDestination().getRoute());
    }

    // Signed in, with no server to load the profile from: the splash shows the app's NoConnectionPlaceholder.
    @Test
    public void aSignedInStartWithNoServerOffersToTryAgain() throws Exception {
        ((ChillApplication) RuntimeEnvironment.getApplication()).appContainer().sessionStore.save("access", "refresh");
        // Tokens are saved before the activity starts, so the app takes the signed-in path.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        assertEquals("splash", activity.navigation.router.currentDestination().getRoute());
        assertNotNull(activity.view.findNode("Нет соединения"));
        assertTrue(activity.view.click("Повторить"));
        Start.settle();
        // With still no server, the retry ends in the same placeholder.
        assertNotNull(activity.view.findNode("Нет соединения"));
    }
}

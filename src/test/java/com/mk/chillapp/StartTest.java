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
        assertTrue(app.getContainer() == app.appComponent && app.appContainer() == app.appComponent);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.view.findNode("Вкусный Бриз"));
        Start.settle();
        assertEquals("onboarding", activity.navigation.router.currentDestination().getRoute());
    }
}

package com.mk.chillapp;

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
    public void appStartsWithItsContainerThenMainActivity() {
        ChillApplication app = (ChillApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.appContainer());
        assertTrue(app.getContainer() == app.appComponent);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(!activity.isFinishing());
    }
}

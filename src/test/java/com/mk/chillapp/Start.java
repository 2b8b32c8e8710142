package com.mk.chillapp;

import android.view.View;
import android.view.ViewGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;

// The README's start: runs MainActivity under Robolectric and prints what it shows.
// Not part of the test suite; run it with -Dtest=Start.
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static Backend.Running backend;

    // The backend and DaData replacement (stubs/backend), started before the app reads its settings.
    @BeforeClass
    public static void startBackend() {
        backend = Backend.start();
        backend.settings().forEach(System::setProperty);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

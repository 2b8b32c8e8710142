package com.mk.chillapp;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

// The README's start: with the backend replacement (BackendCase), runs MainActivity under Robolectric, prints what
// it shows, then reads commands from standard input: print, click <text>, type <field's text> = <value>, back, quit.
// Not part of the test suite; run it with -Dtest=Start (README).
@RunWith(RobolectricTestRunner.class)
public class Start extends BackendCase {
    @Test
    public void start() throws Exception {
        // Set before the activity starts, so the app sees internet on its first check.
        online();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Printed once before settling to show the first screen, then again once the app has moved
        // on.
        System.out.println(activity.view.dumpTree());
        settle();
        System.out.println(activity.view.dumpTree());
        System.out.println("Commands: print | click <text> | type <field's text> = <value> | back | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Ends at the end of input (readLine gives null) or on quit; surrounding spaces are
        // ignored.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            if (line.equals("back")) {
                activity.onBackPressed();
            } else if (line.startsWith("click ")) {
                // substring(6) drops "click "; for "click  Next" the text looked for is "Next".
                System.out.println(activity.view.click(line.substring(6).trim()) ? "clicked" : "nothing to click");
            } else if (line.startsWith("type ") && line.contains("=")) {
                // The field is the text before the first '=', and the value is everything after
                // it, so a value may contain '='. For "type Name = a=b" the field is "Name" and
                // the value is "a=b".
                String field = line.substring(5, line.indexOf('=')).trim();
                String value = line.substring(line.indexOf('=') + 1).trim();
                System.out.println(activity.view.type(field, value) ? "typed" : "no such field");
            } else if (!line.equals("print")) {
                System.out.println("Commands: print | click <text> | type <field's text> = <value> | back | quit");
                continue;
            }
            settle();
            // Back on the first screen can close the activity, and then there is no tree to print.
            System.out.println(activity.isFinishing() ? "(the app has closed)" : activity.view.dumpTree());
        }
    }

    // The device is online (Robolectric's network has no internet capability of its own), then MainActivity starts
    // and settles.
    static MainActivity launch() throws InterruptedException {
        online();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capability is attached to the active network, so a capabilities query for it reports
        // internet.
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    // Lets the main looper run what the app posted, and its background calls come back.
    static void settle() throws InterruptedException {
        // 40 rounds of 50 ms give 2 s of looper time. The 25 ms real sleep each round gives
        // background threads about 1 s of wall time to answer.
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }
}

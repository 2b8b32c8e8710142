/*
 * Hosts the whole UI in one activity and routes the system back press. Back goes first to the
 * navigation controller's back handler, and to the platform's default handling otherwise.
 */
package com.mk.chillapp;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppNavHost;
import unnamed.ComposeHostView;
import unnamed.NavigationController;

// The app's one activity: a ComposeHostView whose content is the root composable with the navigation graph.
public final class MainActivity extends Activity {
    public ComposeHostView view;
    public NavigationController navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ComposeHostView(this);
        view.setContent(new AppNavHost(this));
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        // navigation is not assigned in this class, so while it stays null every back press takes
        // the default path.
        if (navigation != null && navigation.backHandler.isEnabled()) {
            navigation.backHandler.handleOnBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}

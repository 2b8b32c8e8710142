/*
 * Sets up the app process: it builds the single AppContainer, hands the application to
 * AdminOrderNotifier, and subscribes to push tokens so that each token is sent on through
 * sendPushToken with that container.
 */
package com.mk.chillapp;

import android.app.Application;

import unnamed.AdminOrderNotifier;
import unnamed.PushSdkState;
import unnamed.SettingsBindingKt;

import kotlin.Unit;
import unnamed.AppContainer;

public final class ChillApplication extends Application {

    // The app's one container, reached as appComponent, appContainer() and getContainer().
    public AppContainer appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        this.appComponent = new AppContainer(this);
        AdminOrderNotifier.INSTANCE.setApplication(this);
        // The listener is in the list before PushSdkState.init runs, and it reads appComponent,
        // which is already assigned by then.
        PushSdkState.listeners.add(token -> {
            SettingsBindingKt.sendPushToken(appComponent, token);
            return Unit.INSTANCE;
        });
        PushSdkState.init(this);
    }

    public final AppContainer appContainer() {
        return this.appComponent;
    }

    public final AppContainer getContainer() {
        return this.appComponent;
    }
}

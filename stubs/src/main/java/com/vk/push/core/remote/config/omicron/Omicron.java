// Stand-in for VK Omicron remote config's entry point: holds the config and the last data it has.
package com.vk.push.core.remote.config.omicron;

import android.content.Context;

public final class Omicron {
    private static final Omicron INSTANCE = new Omicron();

    public final State a = new State();

    public static Omicron getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, OmicronConfig config) {
        a.context = context.getApplicationContext();
        a.config = config;
    }

    public static final class State {
        public Context context;
        public OmicronConfig config;
        public volatile Data b;
    }
}

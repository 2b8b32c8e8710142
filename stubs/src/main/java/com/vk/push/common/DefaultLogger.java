// Stand-in for the VK push SDK's com.vk.push.common.DefaultLogger: writes to logcat under its tag.
package com.vk.push.common;

import android.util.Log;

public class DefaultLogger implements Logger {
    public final String tag;

    public DefaultLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void info(String message, Throwable error) {
        Log.i(tag, message, error);
    }

    @Override
    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    @Override
    public Logger createLogger(String name) {
        return new DefaultLogger(tag + ":" + name);
    }
}

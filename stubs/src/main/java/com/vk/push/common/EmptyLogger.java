// Stand-in for the VK push SDK's com.vk.push.common.EmptyLogger: drops every message.
package com.vk.push.common;

public class EmptyLogger implements Logger {
    @Override
    public void info(String message, Throwable error) {
    }

    @Override
    public void error(String message, Throwable error) {
    }

    @Override
    public Logger createLogger(String name) {
        return this;
    }
}

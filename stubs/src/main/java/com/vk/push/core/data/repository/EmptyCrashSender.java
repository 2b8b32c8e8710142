// Stand-in for the VK push SDK's com.vk.push.core.data.repository.EmptyCrashSender: sends no crash reports.
package com.vk.push.core.data.repository;

public final class EmptyCrashSender {
    public void nonFatalReport(Throwable error, String place) {
    }
}

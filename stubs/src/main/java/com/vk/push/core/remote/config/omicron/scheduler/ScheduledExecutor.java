// Stand-in for VK Omicron remote config's scheduler: runs a task now and again after each interval until it succeeds.
package com.vk.push.core.remote.config.omicron.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutor {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public void schedule(ScheduledTask task, long retryDelay, TimeUnit unit) {
        executor.execute(() -> {
            if (task.execute() == TaskResult.FAIL) {
                executor.schedule(() -> schedule(task, retryDelay, unit), retryDelay, unit);
            }
        });
    }

    public interface ScheduledTask {
        TaskResult execute();
    }

    public enum TaskResult {
        SUCCESS,
        FAIL
    }
}

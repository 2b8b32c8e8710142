// Stand-in for the VK push SDK's com.vk.push.common.Logger.
package com.vk.push.common;

public interface Logger {
    void info(String message, Throwable error);

    void error(String message, Throwable error);

    Logger createLogger(String name);

    default void info(String message) {
        info(message, null);
    }

    default void error(String message) {
        error(message, null);
    }

    final class DefaultImpls {
        public static void info$default(Logger logger, String message, Throwable error, int mask, Object marker) {
            logger.info(message, (mask & 2) != 0 ? null : error);
        }
    }
}

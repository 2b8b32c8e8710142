// Stand-in for VK Omicron remote config's settings (R8-renamed fields) and their builder.
package com.vk.push.core.remote.config.omicron;

import java.util.Collections;
import java.util.List;

public final class OmicronConfig {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final List<String> e;
    public final AnalyticsHandler f;
    public final int g;
    public final OmicronEnvironment h_2;
    public final Object i;
    public final String k;

    OmicronConfig(Builder builder) {
        this.a = builder.appId;
        this.b = "https";
        this.c = builder.environment == OmicronEnvironment.RELEASE ? "config.vkpns.ru" : "config-test.vkpns.ru";
        this.d = "/omicron/v1/" + builder.appId;
        this.e = Collections.emptyList();
        this.f = builder.analyticsHandler;
        this.g = builder.updateIntervalMinutes;
        this.h_2 = builder.environment;
        this.i = builder.requestExecutor;
        this.k = null;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        OmicronEnvironment environment = OmicronEnvironment.RELEASE;
        String appId = "";
        AnalyticsHandler analyticsHandler = new DefaultAnalyticsHandler() { };
        Object requestExecutor;
        int updateIntervalMinutes = 60;

        public Builder environment(OmicronEnvironment environment) {
            this.environment = environment;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder analyticsHandler(AnalyticsHandler handler) {
            this.analyticsHandler = handler;
            return this;
        }

        public Builder useDefaultRequestExecutor(Object client, boolean logging) {
            this.requestExecutor = client;
            return this;
        }

        public Builder updateInterval(int minutes) {
            this.updateIntervalMinutes = minutes;
            return this;
        }

        public OmicronConfig build() {
            return new OmicronConfig(this);
        }
    }
}

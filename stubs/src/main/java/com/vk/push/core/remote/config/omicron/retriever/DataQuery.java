// Stand-in for VK Omicron remote config's retriever query and its builder.
package com.vk.push.core.remote.config.omicron.retriever;

import com.vk.push.core.remote.config.omicron.OmicronEnvironment;
import java.util.List;
import java.util.Map;

public final class DataQuery {
    public final long version;
    public final String condition;
    public final Map<String, Object> segments;
    public final OmicronEnvironment environment;
    public final String userId;
    public final List<String> fingerprints;

    DataQuery(Builder builder) {
        this.version = builder.version;
        this.condition = builder.condition;
        this.segments = builder.segments;
        this.environment = builder.environment;
        this.userId = builder.userId;
        this.fingerprints = builder.fingerprints;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        long version;
        String condition;
        Map<String, Object> segments;
        OmicronEnvironment environment;
        String userId;
        List<String> fingerprints;

        public Builder version(long version) {
            this.version = version;
            return this;
        }

        public Builder condition(String condition) {
            this.condition = condition;
            return this;
        }

        public Builder segments(Map<String, Object> segments) {
            this.segments = segments;
            return this;
        }

        public Builder environment(OmicronEnvironment environment) {
            this.environment = environment;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder fingerprints(List<String> fingerprints) {
            this.fingerprints = fingerprints;
            return this;
        }

        public DataQuery build() {
            return new DataQuery(this);
        }
    }
}

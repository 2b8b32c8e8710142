// Stand-in for VK Omicron remote config's retrieval status.
package com.vk.push.core.remote.config.omicron.retriever;

public enum RetrievalStatus {
    SUCCESS,
    NOT_MODIFIED,
    FAIL
}

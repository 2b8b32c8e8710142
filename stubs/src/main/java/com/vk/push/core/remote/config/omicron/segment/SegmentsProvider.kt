// Stand-in for VK Omicron remote config's provider of the user's segments.
package com.vk.push.core.remote.config.omicron.segment

interface SegmentsProvider {
    val segments: Map<String, Any>
}

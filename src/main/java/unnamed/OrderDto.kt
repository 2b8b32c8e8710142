package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A customer's order as the order card shows it. */
@Serializable
data class OrderDto(
    @JvmField val status: String,
    @SerialName("status_text")
    @JvmField val statusText: String = "",
    @JvmField val fulfillment: String = "",
    @JvmField val address: String = "",
    @SerialName("created_at")
    @JvmField val createdAt: String = "",
    @SerialName("delivery_time")
    @JvmField val deliveryTime: String = "",
    @JvmField val guests: Int = 1,
    @JvmField val comment: String = "",
    @JvmField val total: String = "0",
)

/*
 * Holds one order's details as the admin side receives them, decoded with kotlinx.serialization
 * from snake_case JSON keys into camelCase properties. Fields with defaults may be missing from
 * the input and still decode. id, status and deliveryType have no default, so a payload without
 * any of them fails to decode. Line items nest as AdminOrderLineItemDto values, and the companion
 * offers a serializer for a bare list of them.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Defaults only fill in keys that are absent. An explicit JSON null for a non-nullable field such
 * as customerPhone is rejected unless the Json instance coerces input values.
 */
@Serializable
data class AdminOrderDetailDto(
    val id: Int,
    val status: String,
    @SerialName("total_price") val totalPrice: String = "0",
    @SerialName("customer_name") val customerName: String? = null,
    @SerialName("customer_phone") val customerPhone: String = "",
    @SerialName("customer_user_id") val customerUserId: Int? = null,
    @SerialName("customer_is_blacklisted") val customerIsBlacklisted: Boolean? = null,
    @SerialName("customer_blacklist_reason") val customerBlacklistReason: String? = null,
    @SerialName("customer_date_joined") val customerDateJoined: String? = null,
    @SerialName("customer_orders_total") val customerOrdersTotal: Int? = null,
    @SerialName("customer_orders_completed") val customerOrdersCompleted: Int? = null,
    @SerialName("delivery_type") val deliveryType: String,
    @SerialName("payment_method") val paymentMethod: String = "SBP",
    @SerialName("payment_method_display") val paymentMethodDisplay: String? = null,
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("scheduled_time") val scheduledTime: String? = null,
    /** address_brief на бэке — строка адреса. */
    @SerialName("address_brief") val addressText: String = "",
    val comment: String? = null,
    @SerialName("persons_count") val personsCount: Int? = null,
    val items: List<AdminOrderLineItemDto> = emptyList(),
) {
    /**
     * Wraps the generated item serializer in ListSerializer, so a JSON array of line items can be
     * decoded without the enclosing order object.
     */
    companion object {
        /**
         * Lets Java callers call AdminOrderDetailDto.itemListSerializer() directly rather than
         * through Companion.
         */
        @JvmStatic
        fun itemListSerializer(): KSerializer<List<AdminOrderLineItemDto>> = ListSerializer(AdminOrderLineItemDto.serializer())
    }
}

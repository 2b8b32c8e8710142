/*
 * Declares the JSON shape of one admin order for kotlinx.serialization. id, status and
 * deliveryType have no default, so a response lacking any of them fails to decode. The rest fall
 * back when absent: paymentMethod to "SBP", customerPhone and createdAt to an empty string, the
 * optional texts to null and itemLines to an empty list.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** One order in the admin lists, caches and courier buckets. */
@Serializable
data class AdminOrderSummaryDto(
    val id: Int,
    val status: String,
    @SerialName("delivery_type")
    val deliveryType: String,
    @SerialName("total_price")
    val totalPrice: String = "0",
    @SerialName("items_count")
    val itemsCount: Int = 0,
    @SerialName("item_lines")
    val itemLines: List<AdminOrderListLineItemDto> = emptyList(),
    @SerialName("scheduled_time")
    val scheduledTime: String? = null,
    @SerialName("payment_method")
    val paymentMethod: String = "SBP",
    @SerialName("payment_method_display")
    val paymentMethodDisplay: String? = null,
    @SerialName("customer_name")
    val customerName: String? = null,
    @SerialName("customer_phone")
    val customerPhone: String = "",
    @SerialName("created_at")
    val createdAt: String = "",
    val comment: String? = null,
    /** address_brief on the backend, as in AdminOrderDetailDto. */
    @SerialName("address_brief")
    val addressText: String? = null,
) {
    /**
     * Gives Java code the list serializer for itemLines as a static method.
     */
    companion object {
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<AdminOrderListLineItemDto>> = ListSerializer(AdminOrderListLineItemDto.serializer())
    }
}

package com.mk.chillapp.core.delivery

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Котировка доставки. Суммы приходят строками; [detail] — подсказка, когда нельзя заказать доставку.
 */
@Serializable
data class DeliveryQuoteDto(
    /** Попадает ли точка в зону (при true — доставка доступна). */
    @SerialName("in_zone")
    val inZone: Boolean = false,
    @SerialName("zone_id")
    val zoneId: Int? = null,
    @SerialName("zone_name")
    val zoneName: String? = null,
    @SerialName("delivery_price")
    val deliveryPrice: String? = null,
    @SerialName("min_order_price")
    val minOrderPrice: String? = null,
    @SerialName("free_delivery_from")
    val freeDeliveryFrom: String? = null,
    /** Итоговая стоимость доставки (с учётом бесплатной доставки). */
    @SerialName("delivery_fee_applied")
    val deliveryFeeApplied: String? = null,
    /** Дотягивает ли набор до минимума зоны. */
    @SerialName("meets_min_order")
    val meetsMinOrder: Boolean? = null,
    /** Подсказка/причина отказа. */
    val detail: String? = null,
    @SerialName("restaurant_id")
    val restaurantId: Int? = null,
    @SerialName("zones_configured_count")
    val zonesConfiguredCount: Int? = null,
)

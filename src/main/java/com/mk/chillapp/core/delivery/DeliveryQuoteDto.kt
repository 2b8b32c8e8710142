package com.mk.chillapp.core.delivery

import kotlinx.serialization.Serializable

/**
 * Котировка доставки. Суммы приходят строками; [detail] — подсказка, когда нельзя заказать доставку.
 */
@Serializable
data class DeliveryQuoteDto(
    /** Попадает ли точка в зону (при true — доставка доступна). */
    val inZone: Boolean = false,
    val zoneId: Int? = null,
    val zoneName: String? = null,
    val deliveryPrice: String? = null,
    val minOrderPrice: String? = null,
    val freeDeliveryFrom: String? = null,
    /** Итоговая стоимость доставки (с учётом бесплатной доставки). */
    val deliveryFeeApplied: String? = null,
    /** Дотягивает ли набор до минимума зоны. */
    val meetsMinOrder: Boolean? = null,
    /** Подсказка/причина отказа. */
    val detail: String? = null,
    val restaurantId: Int? = null,
    val zonesConfiguredCount: Int? = null,
)

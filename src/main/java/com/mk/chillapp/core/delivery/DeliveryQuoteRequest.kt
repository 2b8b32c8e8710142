package com.mk.chillapp.core.delivery

import kotlinx.serialization.Serializable

/**
 * Запрос котировки доставки.
 * Считает стоимость доставки и попадание в зону по координатам адреса.
 * Обязательные поля: [lat], [lng], [subtotal], [date].
 */
@Serializable
data class DeliveryQuoteRequest(
    val lat: Double,
    val lng: Double,
    /** Сумма позиций корзины. */
    val subtotal: Int,
    /** Дата клиента. */
    val date: String,
)

package com.mk.chillapp.core.user

import kotlinx.serialization.Serializable

/**
 * Профиль пользователя на устройстве.
 * `loyaltyDiscountPercent` — процент скидки строкой, по умолчанию "0".
 */
@Serializable
data class UserProfile(
    val name: String,
    val phone: String,
    val isAdmin: Boolean = false,
    val isOperatorApp: Boolean = false,
    /** ID пользователя на backend */
    val backendUserId: Int? = null,
    val isBlacklisted: Boolean = false,
    val loyaltyDiscountPercent: String = "0",
    val loyaltyDiscountLabel: String? = null,
    val pushOrderStatusEnabled: Boolean = true,
    val pushPromosEnabled: Boolean = false,
    val pushServiceNewsEnabled: Boolean = true,
    /** Ревизия кода доступа персонала на момент разблокировки. */
    val staffCodeRevisionAtUnlock: Int? = null,
    val isCourier: Boolean = false,
    val isCourierApp: Boolean = false,
    val courierId: Int? = null,
    val courierName: String? = null,
    val courierRestaurantId: Int? = null,
    /** Ревизия кода доступа курьера на момент разблокировки. */
    val courierCodeRevisionAtUnlock: Int? = null,
) {
    /**
     * Both flags must be true, so an admin profile outside the operator app gets false. A getter
     * with no backing field is recomputed on each read and is not serialized.
     */
    val canUseAdminFeatures: Boolean get() = isAdmin && isOperatorApp
    /**
     * The same two-flag rule applies to couriers. With default values both flags are false, so
     * this is false.
     */
    val canUseCourierFeatures: Boolean get() = isCourier && isCourierApp
}

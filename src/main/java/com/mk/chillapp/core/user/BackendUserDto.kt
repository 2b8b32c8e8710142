package com.mk.chillapp.core.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user as the backend sends it; UserProfileStore.syncFromBackend merges it into [UserProfile]. */
@Serializable
data class BackendUserDto(
    val id: Int,
    @SerialName("phone_number")
    val phoneNumber: String = "",
    @SerialName("first_name")
    val firstName: String? = null,
    @SerialName("is_operator_app")
    val isOperatorApp: Boolean = false,
    @SerialName("is_courier_app")
    val isCourierApp: Boolean = false,
    @SerialName("is_blacklisted")
    val isBlacklisted: Boolean = false,
    @SerialName("staff_code_revision")
    val staffCodeRevision: Int = 0,
    @SerialName("courier_code_revision")
    val courierCodeRevision: Int = 0,
    @SerialName("loyalty_discount_percent")
    val loyaltyDiscountPercent: String? = null,
    @SerialName("loyalty_discount_label")
    val loyaltyDiscountLabel: String? = null,
    @SerialName("push_order_status_enabled")
    val pushOrderStatusEnabled: Boolean = true,
    @SerialName("push_promos_enabled")
    val pushPromosEnabled: Boolean = false,
    @SerialName("push_service_news_enabled")
    val pushServiceNewsEnabled: Boolean = true,
    @SerialName("courier_id")
    val courierId: Int? = null,
    @SerialName("courier_name")
    val courierName: String? = null,
    @SerialName("courier_restaurant_id")
    val courierRestaurantId: Int? = null,
)

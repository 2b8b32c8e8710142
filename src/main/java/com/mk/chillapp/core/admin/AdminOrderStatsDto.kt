/*
 * Maps the admin statistics JSON onto Kotlin with kotlinx.serialization, where @SerialName ties
 * each snake_case key to its property. Every top-level field has a default, so a response that
 * omits one still decodes: money becomes the string "0", counts become 0 and the series become
 * empty lists. Only revenueChangePercent is nullable.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Order statistics for a period: revenue, counts and the chart series. Money amounts are decimal strings. */
@Serializable
data class AdminOrderStatsDto(
    @SerialName("revenue_total")
    val revenueTotal: String = "0",
    @SerialName("revenue_change_percent")
    val revenueChangePercent: Double? = null,
    @SerialName("avg_check")
    val avgCheck: String = "0",
    @SerialName("completed_orders_count")
    val completedOrdersCount: Int = 0,
    @SerialName("unique_customers")
    val uniqueCustomers: Int = 0,
    @SerialName("hourly_breakdown")
    val hourlyBreakdown: List<HourlyPointDto> = emptyList(),
    @SerialName("daily_sales")
    val dailySales: List<DailyPointDto> = emptyList(),
    @SerialName("top_products")
    val topProducts: List<TopProductDto> = emptyList(),
    @SerialName("category_shares")
    val categoryShares: List<CategoryShareDto> = emptyList(),
) {
    /**
     * hour has no default, so a point without it fails to decode; revenue alone falls back to "0".
     */
    @Serializable
    data class HourlyPointDto(val hour: Int, val revenue: String = "0")

    /**
     * date is required and kept as the server's string, not parsed into a date type.
     */
    @Serializable
    data class DailyPointDto(
        val date: String,
        val revenue: String = "0",
        @SerialName("orders_count")
        val ordersCount: Int = 0,
    )

    @Serializable
    data class TopProductDto(val name: String, val quantity: Int = 0, val revenue: String = "0")

    /**
     * percent is a Double, unlike the string money amounts, and defaults to 0.0.
     */
    @Serializable
    data class CategoryShareDto(val name: String, val revenue: String = "0", val percent: Double = 0.0)

    companion object {
        @JvmStatic
        fun dailyPointListSerializer(): KSerializer<List<DailyPointDto>> = ListSerializer(DailyPointDto.serializer())
        @JvmStatic
        fun hourlyPointListSerializer(): KSerializer<List<HourlyPointDto>> = ListSerializer(HourlyPointDto.serializer())
        @JvmStatic
        fun topProductListSerializer(): KSerializer<List<TopProductDto>> = ListSerializer(TopProductDto.serializer())
        @JvmStatic
        fun categoryShareListSerializer(): KSerializer<List<CategoryShareDto>> = ListSerializer(CategoryShareDto.serializer())
    }
}

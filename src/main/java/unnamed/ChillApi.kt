package unnamed

import com.mk.chillapp.core.address.AddressDto
import com.mk.chillapp.core.admin.AdminCancelReasonRequest
import com.mk.chillapp.core.admin.AdminCustomerBlacklistRequest
import com.mk.chillapp.core.admin.AdminCustomerBlacklistResponse
import com.mk.chillapp.core.admin.AdminOrderDetailDto
import com.mk.chillapp.core.admin.AdminOrderListResponseDto
import com.mk.chillapp.core.admin.AdminOrderStatsDto
import com.mk.chillapp.core.admin.AdminStopListSyncBody
import com.mk.chillapp.core.admin.AdminStopListSyncResponse
import com.mk.chillapp.core.admin.CourierOrdersBucketsResponseDto
import com.mk.chillapp.core.admin.KitchenSetModeRequest
import com.mk.chillapp.core.admin.KitchenStatusDto
import com.mk.chillapp.core.admin.KitchenUpdateDto
import com.mk.chillapp.core.dadata.DaDataGeolocateRequest
import com.mk.chillapp.core.dadata.DaDataSuggestRequest
import com.mk.chillapp.core.dadata.DaDataSuggestResponse
import com.mk.chillapp.core.model.CartUpsellRequestBody
import com.mk.chillapp.core.model.CartUpsellResponseDto
import com.mk.chillapp.core.model.MenuCategoryDto
import com.mk.chillapp.core.model.MenuItemDto
import com.mk.chillapp.core.model.PromotionDto
import com.mk.chillapp.core.network.AuthResponse
import com.mk.chillapp.core.network.CreateAddressRequest
import com.mk.chillapp.core.network.FavoriteCreateBody
import com.mk.chillapp.core.network.FavoriteSyncResponse
import com.mk.chillapp.core.network.InboundStatusDto
import com.mk.chillapp.core.network.InboundWaitCallResponse
import com.mk.chillapp.core.network.MessageResponse
import com.mk.chillapp.core.network.PatchAddressRequest
import com.mk.chillapp.core.network.PhoneNumberRequest
import com.mk.chillapp.core.network.StaffCourierLoginResponse
import com.mk.chillapp.core.network.StaffOperatorCodeBody
import com.mk.chillapp.core.network.StaffOperatorLoginResponse
import com.mk.chillapp.core.network.UpdateProfileRequest
import com.mk.chillapp.core.network.VerifyCodeRequest
import com.mk.chillapp.core.orders.OrderCheckoutBodyRequest
import com.mk.chillapp.core.orders.OrderConfirmResponseDto
import com.mk.chillapp.core.orders.OrderDraftResponseDto
import com.mk.chillapp.core.orders.OrderListItemDto
import com.mk.chillapp.core.servicenews.ServiceNewsItem
import com.mk.chillapp.core.timeslots.AvailableSlotsPostBody
import com.mk.chillapp.core.timeslots.TimeSlotResponseDto
import com.mk.chillapp.core.user.BackendUserDto
import kotlin.coroutines.Continuation
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/*
 * Every backend path the app calls, in one place, relative to the base URL setting (ApiSettings.baseUrl()).
 * Django REST style: snake_case fields, errors as {"detail": ...}; the one list wrapped as {"results": [...]} is
 * AdminOrderListResponseDto's. POST v1/auth/jwt/refresh/ {refresh} -> {access} is called by
 * TokenRefreshAuthenticator itself. A method whose last parameter is a Continuation is called with one by
 * its decompiled callers; Retrofit takes it as a suspend function.
 */

/** Sign-in by phone, staff codes and the profile (served through ApiClient and DeviceIdUseCase). */
interface AuthApi {
    @POST("v1/auth/phone/request_code/")
    suspend fun requestSmsCode(@Body body: PhoneNumberRequest): MessageResponse

    @POST("v1/auth/phone/request_call/")
    suspend fun requestCallCode(@Body body: PhoneNumberRequest): MessageResponse

    @POST("v1/auth/phone/verify/")
    suspend fun verifyCode(@Body body: VerifyCodeRequest): AuthResponse

    @POST("v1/auth/inbound_call/")
    suspend fun requestInboundCall(@Body body: PhoneNumberRequest): InboundWaitCallResponse

    @POST("v1/auth/inbound_call/status/")
    suspend fun inboundCallStatus(@Body body: PhoneNumberRequest): InboundStatusDto

    @POST("v1/auth/staff/operator/")
    suspend fun staffOperatorLogin(@Body body: StaffOperatorCodeBody): StaffOperatorLoginResponse

    @POST("v1/auth/staff/courier/")
    suspend fun staffCourierLogin(@Body body: StaffOperatorCodeBody): StaffCourierLoginResponse

    @GET("v1/users/me/")
    suspend fun me(): BackendUserDto

    @PATCH("v1/users/me/")
    suspend fun updateMe(@Body body: UpdateProfileRequest): BackendUserDto
}

/** The customer's addresses, favourites, delivery and home content. */
interface CustomerApi {
    @GET("v1/addresses/")
    suspend fun addresses(): List<AddressDto>

    @POST("v1/addresses/")
    suspend fun createAddress(@Body body: CreateAddressRequest): AddressDto

    @PATCH("v1/addresses/{id}/")
    suspend fun patchAddress(@Path("id") id: Int, @Body body: PatchAddressRequest): AddressDto

    @DELETE("v1/addresses/{id}/")
    suspend fun deleteAddress(@Path("id") id: Int)

    @GET("v1/favorites/")
    suspend fun favorites(): List<FavoriteSyncResponse>

    @POST("v1/favorites/")
    suspend fun addFavorite(@Body body: FavoriteCreateBody): FavoriteSyncResponse

    @DELETE("v1/favorites/{id}/")
    suspend fun deleteFavorite(@Path("id") recordId: Int)

    @POST("v1/delivery/slots/")
    suspend fun availableSlots(@Body body: AvailableSlotsPostBody): TimeSlotResponseDto

    @GET("v1/promotions/")
    suspend fun promotions(): List<PromotionDto>

    @GET("v1/service_news/")
    suspend fun serviceNews(): List<ServiceNewsItem>
}

/** The customer's orders: lists by status, one order and its cancelling, draft pricing and placing (OrdersRepository.api, OrdersCache.api). */
interface OrdersApi {
    @GET("v1/orders/")
    suspend fun fetchOrdersByStatus(@Query("status") statuses: String): List<OrderListItemDto>

    @GET("v1/orders/{id}/")
    suspend fun fetchOrder(@Path("id") orderId: Int): OrderListItemDto

    @POST("v1/orders/{id}/cancel/")
    suspend fun cancelOrder(@Path("id") orderId: Int): OrderListItemDto

    @POST("v1/orders/draft/")
    suspend fun submitDraft(@Body body: OrderCheckoutBodyRequest): OrderDraftResponseDto

    @POST("v1/orders/")
    suspend fun confirm(@Body body: OrderCheckoutBodyRequest): OrderConfirmResponseDto
}

/** The operator's panel and the courier's orders (appContainer().adminApi, AdminOrdersHolder.api). */
interface AdminApi {
    /** status: a comma-separated list of order statuses, or none for all. */
    @GET("v1/admin/orders/")
    fun fetchOrders(@Query("status") status: String?, continuation: Continuation<in AdminOrderListResponseDto>): Any?

    @POST("v1/admin/orders/{id}/accept/")
    suspend fun acceptOrder(@Path("id") orderId: Int): AdminOrderDetailDto

    @POST("v1/admin/orders/{id}/cancel/")
    suspend fun cancelOrder(@Path("id") orderId: Int, @Body body: AdminCancelReasonRequest): AdminOrderDetailDto

    @PATCH("v1/admin/customers/{id}/blacklist/")
    suspend fun setBlacklisted(@Path("id") customerId: Int, @Body body: AdminCustomerBlacklistRequest): AdminCustomerBlacklistResponse

    @GET("v1/admin/kitchen/")
    suspend fun kitchenStatus(): KitchenStatusDto

    @POST("v1/admin/kitchen/mode/")
    suspend fun setKitchenMode(@Body body: KitchenSetModeRequest): KitchenUpdateDto

    /** period "today", "week" or "month"; or an ISO date range. */
    @GET("v1/admin/stats/")
    fun fetchStats(
        @Query("period") period: String?,
        @Query("date_from") from: String?,
        @Query("date_to") to: String?,
        continuation: Continuation<in AdminOrderStatsDto>,
    ): Any?

    @GET("v1/courier/orders/")
    suspend fun courierOrders(): CourierOrdersBucketsResponseDto
}

/** The menu, the cart's upsell and the operator's order detail and stop list; passed where an AdminApi is cast. */
interface KitchenApi : AdminApi {
    @GET("v1/menu/categories/")
    suspend fun fetchCategories(): List<MenuCategoryDto>

    @POST("v1/menu/cart_upsell/")
    suspend fun fetchCartUpsell(@Body body: CartUpsellRequestBody): CartUpsellResponseDto

    @GET("v1/admin/orders/{id}/")
    suspend fun fetchOrderDetail(@Path("id") orderId: Int): AdminOrderDetailDto

    @Headers("Cache-Control: no-cache")
    @GET("v1/admin/orders/{id}/")
    suspend fun fetchOrderDetailFresh(@Path("id") orderId: Int): AdminOrderDetailDto

    @POST("v1/admin/stop_list/sync/")
    suspend fun syncStopList(@Body body: AdminStopListSyncBody): AdminStopListSyncResponse

    /** The dishes whose name or label holds [label], with their stop-list state (is_active). */
    @GET("v1/admin/stop_list/")
    suspend fun fetchByLabel(@Query("search") label: String): List<MenuItemDto>
}

/** The app's one Retrofit service: every API above (getContainer().dataSource holds it under this name). */
interface Container : KitchenApi, AuthApi, CustomerApi, OrdersApi

/** DaData's suggest and geolocate endpoints, at the DaData URL setting with its key. */
internal interface DaDataApi {
    @POST
    suspend fun suggest(
        @Url url: String,
        @Header("Authorization") auth: String,
        @Body body: DaDataSuggestRequest,
    ): DaDataSuggestResponse

    @POST
    suspend fun geolocate(
        @Url url: String,
        @Header("Authorization") auth: String,
        @Body body: DaDataGeolocateRequest,
    ): DaDataSuggestResponse
}

// Stand-in for the app's backend (the Django REST API at chillapp.api.base_url) and DaData's suggestions API (chillapp.dadata.base_url): one in-memory HTTP server on localhost.
package stubs.backend

import com.mk.chillapp.core.address.AddressDto
import com.mk.chillapp.core.admin.AdminCancelReasonRequest
import com.mk.chillapp.core.admin.AdminCustomerBlacklistRequest
import com.mk.chillapp.core.admin.AdminCustomerBlacklistResponse
import com.mk.chillapp.core.admin.AdminStopListSyncBody
import com.mk.chillapp.core.admin.AdminStopListSyncResponse
import com.mk.chillapp.core.admin.AdminOrderListResponseDto
import com.mk.chillapp.core.admin.CourierOrdersBucketsResponseDto
import com.mk.chillapp.core.admin.KitchenSetModeRequest
import com.mk.chillapp.core.admin.KitchenStatusDto
import com.mk.chillapp.core.admin.KitchenUpdateDto
import com.mk.chillapp.core.auth.TestClientAuth
import com.mk.chillapp.core.dadata.DaDataGeolocateRequest
import com.mk.chillapp.core.dadata.DaDataSuggestRequest
import com.mk.chillapp.core.dadata.DaDataSuggestResponse
import com.mk.chillapp.core.dadata.DaDataSuggestionDto
import com.mk.chillapp.core.model.CartUpsellItem
import com.mk.chillapp.core.model.CartUpsellRequestBody
import com.mk.chillapp.core.model.CartUpsellResponseDto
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
import com.mk.chillapp.core.servicenews.ServiceNewsItem
import com.mk.chillapp.core.timeslots.AvailableSlotsPostBody
import com.mk.chillapp.core.timeslots.TimeSlotEntryDto
import com.mk.chillapp.core.timeslots.TimeSlotResponseDto
import com.mk.chillapp.core.user.BackendUserDto
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.PriceValue
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.DateTimeException
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

@OptIn(ExperimentalSerializationApi::class)
internal val wire = Json { ignoreUnknownKeys = true; encodeDefaults = true; allowComments = true }

/** An error answer, Django REST style: {"detail": ..., "code": ...}. */
internal class ApiError(val status: Int, val detail: String, val code: String? = null) : Exception(detail)

internal class Req(val method: String, val path: String, val query: Map<String, String>, val auth: String?, val text: String) {
    inline fun <reified T> body(): T = wire.decodeFromString(text.ifBlank { "{}" })
}

private const val DADATA = "/suggestions/api/4_1/rs"

/** Starts the replacement on a free localhost port; the app's settings point at what [start] returns. */
object Backend {
    class Running internal constructor(private val server: HttpServer, private val state: BackendState) {
        @JvmField val apiBaseUrl: String = "http://127.0.0.1:${server.address.port}/api"
        @JvmField val daDataBaseUrl: String = "http://127.0.0.1:${server.address.port}$DADATA"
        @JvmField val daDataKey: String = state.data.daDataKey

        /** The app's settings (system properties) that point it at this server. */
        fun settings(): Map<String, String> = mapOf(
            "chillapp.api.base_url" to apiBaseUrl, "chillapp.dadata.base_url" to daDataBaseUrl, "chillapp.dadata.api_key" to daDataKey,
        )

        /** A call from [phone] reaches the inbound-call number, as the phone network would report it; false if none was awaited. */
        fun inboundCall(phone: String): Boolean = synchronized(state) { state.called(state.phone(phone)) }

        /** The reason order [id] was cancelled with, as the kitchen keeps it; null if none. */
        fun cancelReason(id: Int): String? = synchronized(state) { state.shop.order(id).cancelReason }

        fun stop() = server.stop(0)
    }

    @JvmStatic
    fun start(): Running {
        val text = Backend::class.java.getResource("backend.json")!!.readText()
        val state = BackendState(wire.decodeFromString(text))
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        server.createContext("/") { ex ->
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, Charsets.UTF_8) }
                k to v
            }
            val req = Req(ex.requestMethod, ex.requestURI.path, query, ex.requestHeaders.getFirst("Authorization"), ex.requestBody.readBytes().decodeToString())
            val (status, body) = try {
                synchronized(state) { state.handle(req) }
            } catch (e: ApiError) {
                e.status to buildJsonObject { put("detail", e.detail); e.code?.let { put("code", it) } }
            } catch (e: IllegalArgumentException) {
                400 to buildJsonObject { put("detail", "Неверный запрос: ${e.message}") }
            } catch (e: DateTimeException) {
                400 to buildJsonObject { put("detail", "Неверная дата или время: ${e.message}") }
            }
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            val bytes = body?.toString()?.toByteArray()
            ex.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
            bytes?.let { ex.responseBody.write(it) }
            ex.close()
        }
        server.start()
        return Running(server, state)
    }

    /** Starts it on its own and prints the app's settings for it. */
    @JvmStatic
    fun main(args: Array<String>) = start().settings().forEach { (k, v) -> println("-D$k=$v") }
}

@Serializable
internal class Restaurant(
    val id: Int, val name: String, val address: String, val timezone: String, val opens: String, val closes: String,
    @SerialName("slot_minutes") val slotMinutes: Int, @SerialName("prep_minutes") val prepMinutes: Int,
    @SerialName("delivery_minutes") val deliveryMinutes: Int, @SerialName("inbound_dial_phone") val dialPhone: String,
    @SerialName("inbound_expires_minutes") val inboundMinutes: Int, @SerialName("code_minutes") val codeMinutes: Int,
    @SerialName("test_phone_code") val testCode: String, @SerialName("access_minutes") val accessMinutes: Int,
)

@Serializable
internal class StaffCode(val code: String, val revision: Int, val id: Int = 0, val name: String = "")

@Serializable
internal class Tier(val orders: Int, val percent: String, val label: String)

@Serializable
internal class Zone(
    val id: Int, val name: String, @SerialName("delivery_price") val price: String, @SerialName("min_order_price") val minOrder: String,
    @SerialName("free_delivery_from") val freeFrom: String, val polygon: List<List<Double>>,
)

@Serializable
internal class Data(
    val restaurant: Restaurant, val operator: StaffCode, val couriers: List<StaffCode>, val loyalty: List<Tier>,
    @SerialName("dadata_api_key") val daDataKey: String, val zones: List<Zone>, val categories: List<JsonObject>,
    val promotions: List<JsonObject>, val news: List<ServiceNewsItem>, val addresses: List<DaDataSuggestionDto>,
)

internal class User(val id: Int, val phone: String, val joined: OffsetDateTime) {
    var name: String? = null
    var blacklisted = false
    var reason = ""
    var operatorRevision = 0
    var courier: StaffCode? = null
    var pushStatus = true
    var pushPromos = false
    var pushNews = true
    var pushToken: String? = null
    val addresses = mutableListOf<AddressDto>()
    val favorites = mutableListOf<FavoriteSyncResponse>()
}

private class Inbound(val until: OffsetDateTime) {
    var code: String? = null
}

/** The server's data and state; [handle] answers one request (callers hold its lock). */
internal class BackendState(val data: Data) {
    val r = data.restaurant
    val zone: ZoneId = ZoneId.of(r.timezone)
    val shop = Shop(this)
    val users = mutableListOf<User>()
    private val ids = HashMap<String, Int>()
    private val random = SecureRandom()
    private val codes = HashMap<String, Pair<String, OffsetDateTime>>()
    private val inbound = HashMap<String, Inbound>()
    private val access = HashMap<String, Pair<Int, OffsetDateTime>>()
    private val refresh = HashMap<String, Int>()
    private val promotions = data.promotions.map { wire.decodeFromJsonElement<PromotionDto>(it) }.sortedBy { it.sortOrder }

    fun now(): OffsetDateTime = OffsetDateTime.now(zone)
    fun next(kind: String): Int = ids.merge(kind, 1, Int::plus)!!

    fun handle(q: Req): Pair<Int, JsonElement?> {
        shop.advanceAll()
        if (q.path.startsWith("$DADATA/")) return 200 to daData(q)
        if (!q.path.startsWith("/api/")) throw ApiError(404, "Не найдено.")
        val seg = q.path.removePrefix("/api/").trim('/').split('/')
        val id = seg.firstNotNullOfOrNull { it.toIntOrNull() } ?: 0
        val route = q.method + " " + seg.joinToString("/") { if (it.toIntOrNull() != null) "#" else it }
        if (route.contains(" v1/admin/")) operator(q)
        if (route.contains(" v1/courier/")) courier(q)
        return when (route) {
            "POST v1/auth/phone/request_code" -> ok(sendCode(q.body<PhoneNumberRequest>().phoneNumber, false))
            "POST v1/auth/phone/request_call" -> ok(sendCode(q.body<PhoneNumberRequest>().phoneNumber, true))
            "POST v1/auth/phone/verify" -> ok(verify(q.body()))
            "POST v1/auth/inbound_call" -> {
                val p = phone(q.body<PhoneNumberRequest>().phoneNumber)
                inbound[p] = Inbound(now().plusMinutes(r.inboundMinutes.toLong()))
                if (TestClientAuth.INSTANCE.isTestClientPhone(p)) called(p)
                ok(InboundWaitCallResponse(r.dialPhone, r.inboundMinutes, buildJsonObject { put("phone_number", p); put("dial_phone", r.dialPhone) }))
            }
            "POST v1/auth/inbound_call/status" -> {
                val i = inbound[phone(q.body<PhoneNumberRequest>().phoneNumber)] ?: throw ApiError(404, "Звонок не запрошен.")
                ok(i.code?.let { InboundStatusDto("confirmed", it) } ?: InboundStatusDto(if (now().isAfter(i.until)) "expired" else "waiting"))
            }
            "POST v1/auth/jwt/refresh" -> {
                val token = wire.parseToJsonElement(q.text).jsonObject["refresh"]?.jsonPrimitive?.content
                val user = refresh[token]?.let { uid -> users.first { it.id == uid } }
                    ?: throw ApiError(401, "Токен недействителен или просрочен.", "token_not_valid")
                200 to buildJsonObject { put("access", tokens(user).first) }
            }
            "POST v1/auth/staff/operator" -> {
                val u = user(q)
                if (q.body<StaffOperatorCodeBody>().code.trim() != data.operator.code) throw ApiError(400, "Неверный код доступа.")
                u.operatorRevision = data.operator.revision
                val (a, rf) = tokens(u)
                ok(StaffOperatorLoginResponse(a, rf, data.operator.revision, dto(u)))
            }
            "POST v1/auth/staff/courier" -> {
                val u = user(q)
                val code = q.body<StaffOperatorCodeBody>().code.trim()
                val c = data.couriers.find { it.code == code } ?: throw ApiError(400, "Неверный код доступа.")
                u.courier = c
                val (a, rf) = tokens(u)
                ok(StaffCourierLoginResponse(a, rf, c.revision, dto(u)))
            }
            "GET v1/users/me" -> ok(dto(user(q)))
            "PATCH v1/users/me" -> {
                val u = user(q)
                val b = q.body<UpdateProfileRequest>()
                b.firstName?.let { if (it.isBlank()) throw ApiError(400, "Введите имя.") else u.name = it.trim() }
                b.pushOrderStatusEnabled?.let { u.pushStatus = it }
                b.pushPromosEnabled?.let { u.pushPromos = it }
                b.pushServiceNewsEnabled?.let { u.pushNews = it }
                b.rustorePushToken?.let { u.pushToken = it.ifBlank { null } }
                ok(dto(u))
            }
            "GET v1/addresses" -> ok(user(q).addresses.toList())
            "POST v1/addresses" -> {
                val u = user(q)
                val b = q.body<CreateAddressRequest>()
                if (b.street.isBlank() || b.house.isBlank()) throw ApiError(400, "Укажите улицу и дом.")
                val a = AddressDto(next("address"), b.title, b.city, b.street, b.house, b.apartment, b.entrance, b.floor, b.comment,
                    b.latitude, b.longitude, b.addressType, b.isDefault || u.addresses.isEmpty())
                ok(save(u, a), 201)
            }
            "PATCH v1/addresses/#" -> {
                val u = user(q)
                val a = u.addresses.find { it.id == id } ?: throw ApiError(404, "Адрес не найден.")
                ok(save(u, a.copy(isDefault = q.body<PatchAddressRequest>().isDefault)))
            }
            "DELETE v1/addresses/#" -> {
                val u = user(q)
                val a = u.addresses.find { it.id == id } ?: throw ApiError(404, "Адрес не найден.")
                u.addresses.remove(a)
                if (a.isDefault && u.addresses.isNotEmpty()) save(u, u.addresses[0].copy(isDefault = true))
                204 to null
            }
            "GET v1/favorites" -> ok(user(q).favorites.toList())
            "POST v1/favorites" -> {
                val u = user(q)
                val product = q.body<FavoriteCreateBody>().product
                if (shop.dishes[product] == null) throw ApiError(400, "Такого блюда нет в меню.")
                u.favorites.find { it.product == product }?.let { ok(it) }
                    ?: ok(FavoriteSyncResponse(next("favorite"), product).also { u.favorites += it }, 201)
            }
            "DELETE v1/favorites/#" -> if (user(q).favorites.removeIf { it.id == id }) 204 to null else throw ApiError(404, "Не найдено.")
            "POST v1/delivery/slots" -> ok(slots(q.body()))
            "GET v1/promotions" -> ok(promotions)
            "GET v1/service_news" -> ok(data.news.sortedWith(compareBy({ it.sortOrder }, { it.publishedAt })))
            "GET v1/menu/categories" -> ok(shop.menu())
            "POST v1/menu/cart_upsell" -> ok(upsell(q.body()))
            "GET v1/orders" -> ok(shop.ordersOf(user(q), statuses(q.query["status"])))
            "GET v1/orders/#" -> ok(shop.listDto(own(q, id)))
            "POST v1/orders/#/cancel" -> ok(shop.listDto(shop.cancel(own(q, id), null)))
            "POST v1/orders/draft" -> {
                val p = shop.price(customer(q), q.body())
                ok(OrderDraftResponseDto(p.ok, shop.pricing(p), p.warnings))
            }
            "POST v1/orders" -> {
                val o = shop.place(customer(q), q.body<OrderCheckoutBodyRequest>())
                ok(OrderConfirmResponseDto(o.id, o.status, PriceValue(m(o.priced.total))), 201)
            }
            "GET v1/admin/orders" -> ok(AdminOrderListResponseDto(shop.allOrders(statuses(q.query["status"]))))
            "GET v1/admin/orders/#" -> ok(shop.detail(shop.order(id)))
            "POST v1/admin/orders/#/accept" -> ok(shop.detail(shop.accept(shop.order(id))))
            "POST v1/admin/orders/#/cancel" -> ok(shop.detail(shop.cancel(shop.order(id), q.body<AdminCancelReasonRequest>().reason)))
            "PATCH v1/admin/customers/#/blacklist" -> {
                val c = users.find { it.id == id } ?: throw ApiError(404, "Клиент не найден.")
                val b = q.body<AdminCustomerBlacklistRequest>()
                c.blacklisted = b.isBlacklisted
                c.reason = if (b.isBlacklisted) b.blacklistReason?.trim().orEmpty() else ""
                ok(AdminCustomerBlacklistResponse(c.id, c.phone, c.blacklisted, c.reason))
            }
            "GET v1/admin/kitchen" -> ok(kitchen())
            "POST v1/admin/kitchen/mode" -> {
                val b = q.body<KitchenSetModeRequest>()
                when (b.action) {
                    "pause" -> shop.paused = true
                    "resume" -> shop.paused = false
                    "busy" -> {
                        val n = b.minutes?.takeIf { it > 0 } ?: throw ApiError(400, "Укажите, на сколько минут кухня загружена.")
                        shop.busyUntil = maxOf(now(), shop.busyUntil ?: now()).plusMinutes(n.toLong())
                    }
                    "clear_busy" -> shop.busyUntil = null
                    else -> throw ApiError(400, "Неизвестное действие: ${b.action}.")
                }
                val k = kitchen()
                ok(KitchenUpdateDto(if (k.isPaused) "paused" else if (k.isBusy) "busy" else "open", k.busyUntil))
            }
            "GET v1/admin/stats" -> ok(shop.stats(q.query["period"], q.query["date_from"], q.query["date_to"]))
            "GET v1/admin/stop_list" -> ok(shop.search(q.query["search"].orEmpty()))
            "POST v1/admin/stop_list/sync" -> ok(AdminStopListSyncResponse(shop.syncStopList(q.body<AdminStopListSyncBody>().productIds)))
            "GET v1/courier/orders" -> {
                val (preparing, delivering) = shop.courierOrders()
                ok(CourierOrdersBucketsResponseDto(preparing, delivering))
            }
            else -> throw ApiError(404, "Не найдено.")
        }
    }

    private inline fun <reified T> ok(value: T, status: Int = 200): Pair<Int, JsonElement?> = status to wire.encodeToJsonElement(value)

    /** The test phone's spellings (TestClientAuth) are one number; others are +7 and ten digits. */
    fun phone(raw: String): String {
        TestClientAuth.INSTANCE.canonicalPhoneE164(raw)?.let { return it }
        val d = raw.filter(Char::isDigit)
        return when {
            d.length == 11 && (d[0] == '7' || d[0] == '8') -> "+7" + d.drop(1)
            d.length == 10 -> "+7$d"
            else -> throw ApiError(400, "Введите номер телефона в формате +7XXXXXXXXXX.")
        }
    }

    /** Issues a code for the phone; the SMS or the call (whose last four digits are the code) goes to the log. The test phone's code is fixed. */
    private fun sendCode(raw: String, call: Boolean): MessageResponse {
        val p = phone(raw)
        if (!TestClientAuth.INSTANCE.isTestClientPhone(p)) {
            val code = "%04d".format(random.nextInt(10000))
            codes[p] = code to now().plusMinutes(r.codeMinutes.toLong())
            println("[backend] ${if (call) "Звонок с номера +7900000$code" else "SMS: код $code"} на $p")
        }
        return MessageResponse(if (call) "Сейчас поступит звонок: введите последние 4 цифры номера." else "Код отправлен по SMS.")
    }

    fun called(p: String): Boolean {
        val i = inbound[p]?.takeIf { now().isBefore(it.until) } ?: return false
        val code = if (TestClientAuth.INSTANCE.isTestClientPhone(p)) r.testCode else "%04d".format(random.nextInt(10000))
        i.code = code
        codes[p] = code to now().plusMinutes(r.codeMinutes.toLong())
        return true
    }

    private fun verify(b: VerifyCodeRequest): AuthResponse {
        val p = phone(b.phoneNumber)
        val code = b.code.trim()
        val issued = codes[p]
        val valid = (TestClientAuth.INSTANCE.isTestClientPhone(p) && code == r.testCode) ||
            (issued != null && issued.first == code && now().isBefore(issued.second))
        if (!valid) throw ApiError(400, "Неверный или просроченный код.", "invalid_code")
        codes.remove(p)
        inbound.remove(p)
        val known = users.find { it.phone == p }
        val u = known ?: User(next("user"), p, now()).also { users += it }
        val (a, rf) = tokens(u)
        return AuthResponse(a, rf, known == null, dto(u))
    }

    /** A new access token (and a refresh token) for the user. */
    private fun tokens(u: User): Pair<String, String> {
        val a = "access-" + UUID.randomUUID()
        val rf = "refresh-" + UUID.randomUUID()
        access[a] = u.id to now().plusMinutes(r.accessMinutes.toLong())
        refresh[rf] = u.id
        return a to rf
    }

    private fun user(q: Req): User {
        val token = q.auth?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
            ?: throw ApiError(401, "Учетные данные не были предоставлены.", "not_authenticated")
        val (uid, until) = access[token]?.takeIf { now().isBefore(it.second) }
            ?: throw ApiError(401, "Токен недействителен или просрочен.", "token_not_valid")
        return users.first { it.id == uid }
    }

    /** The signed-in customer's order [id]; another's is not found. */
    private fun own(q: Req, id: Int): Order = user(q).let { u -> shop.order(id).takeIf { it.user == u } ?: throw ApiError(404, "Заказ не найден.") }

    private fun customer(q: Req): User = user(q).also {
        if (it.blacklisted) throw ApiError(403, "Оформление заказов для вашего аккаунта ограничено.", "USER_BLACKLISTED")
    }

    private fun isOperator(u: User) = u.operatorRevision == data.operator.revision
    private fun isCourier(u: User) = data.couriers.any { it.id == u.courier?.id && it.revision == u.courier?.revision }
    private fun operator(q: Req) { if (!isOperator(user(q))) throw ApiError(403, "Доступно только оператору.") }
    private fun courier(q: Req) { if (!isCourier(user(q))) throw ApiError(403, "Доступно только курьеру.") }

    private fun dto(u: User): BackendUserDto {
        val tier = shop.tier(u)
        val c = u.courier
        return BackendUserDto(
            u.id, u.phone, u.name, isOperator(u), isCourier(u), u.blacklisted, data.operator.revision,
            data.couriers.find { it.id == c?.id }?.revision ?: 0, tier?.percent ?: "0", tier?.label,
            u.pushStatus, u.pushPromos, u.pushNews, c?.id, c?.name, c?.let { r.id },
        )
    }

    private fun save(u: User, a: AddressDto): AddressDto {
        if (a.isDefault) u.addresses.replaceAll { it.copy(isDefault = false) }
        val i = u.addresses.indexOfFirst { it.id == a.id }
        if (i < 0) u.addresses += a else u.addresses[i] = a
        return a
    }

    private fun statuses(csv: String?): Set<String>? =
        csv?.split(',')?.map { it.trim().uppercase() }?.filter { it.isNotEmpty() }?.toSet()?.takeIf { it.isNotEmpty() }

    private fun kitchen(): KitchenStatusDto {
        val busy = shop.busyMinutes()
        return KitchenStatusDto(shop.paused, busy > 0, shop.busyUntil?.takeIf { busy > 0 }?.let(::iso), busy)
    }

    /** The day's slots from opening to closing; open ones start after the cart's longest line, the delivery and the kitchen's busy time. */
    private fun slots(b: AvailableSlotsPostBody): TimeSlotResponseDto {
        val date = b.date?.let(LocalDate::parse) ?: now().toLocalDate()
        val longest = b.cartItems.mapNotNull { shop.dishes[it.productId]?.prep }.maxOrNull() ?: r.prepMinutes
        val lead = longest + r.deliveryMinutes + shop.busyMinutes()
        val step = r.slotMinutes.toLong()
        val closes = date.atTime(LocalTime.parse(r.closes)).atZone(zone).toOffsetDateTime()
        val slots = generateSequence(date.atTime(LocalTime.parse(r.opens)).atZone(zone).toOffsetDateTime()) { it.plusMinutes(step) }
            .takeWhile { !it.plusMinutes(step).isAfter(closes) }
            .map { TimeSlotEntryDto(iso(it), iso(it.plusMinutes(step)), !shop.paused && shop.open(it, lead)) }.toList()
        return TimeSlotResponseDto(date.toString(), r.slotMinutes, longest, slots, shop.paused)
    }

    /** Add-ons from the upsell categories that the cart lacks, those of categories not yet in it first. */
    private fun upsell(b: CartUpsellRequestBody): CartUpsellResponseDto {
        val inCart = b.productIds.mapNotNull { it.toIntOrNull() }.toSet()
        if (inCart.isEmpty()) return CartUpsellResponseDto()
        val cartCategories = inCart.mapNotNull { shop.dishes[it]?.category }.toSet()
        val offers = shop.dishes.values.filter { it.upsell && it.dto.id !in inCart && it.dto.id !in shop.stopped }
            .sortedBy { it.category in cartCategories }.take(4)
        return CartUpsellResponseDto(offers.map { CartUpsellItem(it.dto.id, it.dto.name, it.dto.salePrice ?: it.dto.price, it.dto.image ?: it.dto.iikoImageUrl) })
    }

    /** DaData: suggest (every query word starts a word of the address) and geolocate (nearest within the radius), with the key. */
    private fun daData(q: Req): JsonElement {
        if (q.auth != "Token ${data.daDataKey}") throw ApiError(403, "Неверный ключ API.")
        fun words(s: String) = s.lowercase().replace('ё', 'е').split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
        val found = when (q.method + " " + q.path.removePrefix(DADATA)) {
            "POST /suggest/address" -> {
                val b = q.body<DaDataSuggestRequest>()
                val query = words(b.query)
                // Suggestions come only from the fixed address list read from backend.json,
                // matched by word prefixes, unlike DaData, which searches its own address base.
                data.addresses.filter { a ->
                    val own = words(a.value)
                    query.isNotEmpty() && query.all { w -> own.any { it.startsWith(w) } } && (b.locations.isEmpty() || b.locations.any { l ->
                        a.data.region.orEmpty().contains(l.region, true) &&
                            (l.area.isBlank() || listOfNotNull(a.data.city, a.data.settlement).any { it.contains(l.area, true) })
                    })
                }.take(b.count.coerceIn(1, 20))
            }
            "POST /geolocate/address" -> {
                val b = q.body<DaDataGeolocateRequest>()
                // Reverse lookup considers only those backend.json addresses that carry
                // coordinates, ranked by great-circle distance, unlike DaData, which answers from
                // its own address base.
                data.addresses.mapNotNull { a ->
                    val lat = a.data.geoLat?.toDoubleOrNull() ?: return@mapNotNull null
                    val lon = a.data.geoLon?.toDoubleOrNull() ?: return@mapNotNull null
                    a to meters(b.lat, b.lon, lat, lon)
                }.filter { it.second <= b.radiusMeters }.sortedBy { it.second }.take(b.count.coerceIn(1, 20)).map { it.first }
            }
            else -> throw ApiError(404, "Не найдено.")
        }
        return wire.encodeToJsonElement(DaDataSuggestResponse(found))
    }

    private fun meters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val rad = Math.PI / 180
        val h = sin((lat2 - lat1) * rad / 2).pow(2) + cos(lat1 * rad) * cos(lat2 * rad) * sin((lon2 - lon1) * rad / 2).pow(2)
        return 2 * 6_371_000 * asin(sqrt(h))
    }

    internal fun categoryExtras(c: JsonObject): Pair<Int, Boolean> =
        (c["prep_minutes"]?.jsonPrimitive?.int ?: r.prepMinutes) to (c["upsell"]?.jsonPrimitive?.boolean == true)

    internal fun pickupPercent(): Int = data.promotions.maxOfOrNull { it["pickup_percent"]?.jsonPrimitive?.int ?: 0 } ?: 0
}

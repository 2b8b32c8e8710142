// Stand-in for the backend's restaurant side (menu, stop list, pricing, orders and their statuses, kitchen, stats), used by Backend.kt.
package stubs.backend

import com.mk.chillapp.core.admin.AdminItemModifierDto
import com.mk.chillapp.core.admin.AdminLineProductDetailsDto
import com.mk.chillapp.core.admin.AdminModifierDetailsDto
import com.mk.chillapp.core.admin.AdminOrderDetailDto
import com.mk.chillapp.core.admin.AdminOrderLineItemDto
import com.mk.chillapp.core.admin.AdminOrderListLineItemDto
import com.mk.chillapp.core.admin.AdminOrderStatsDto
import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import com.mk.chillapp.core.model.MenuCategoryDto
import com.mk.chillapp.core.model.MenuItemDto
import com.mk.chillapp.core.model.ModifierDto
import com.mk.chillapp.core.orders.OrderCheckoutBodyRequest
import com.mk.chillapp.core.orders.OrderDraftPricingDto
import com.mk.chillapp.core.orders.OrderDraftWarningDto
import com.mk.chillapp.core.orders.OrderItemModifierLineDto
import com.mk.chillapp.core.orders.OrderListItemDto
import com.mk.chillapp.core.orders.OrderListItemLineDto
import com.mk.chillapp.core.orders.OrderListProductDetailsDto
import com.mk.chillapp.core.orders.OrderModifierDetailsDto
import kotlinx.serialization.json.decodeFromJsonElement
import unnamed.PriceValue
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

internal fun m(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()
internal fun iso(t: OffsetDateTime): String = t.truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
private fun percentOf(base: BigDecimal, percent: BigDecimal) = (base * percent).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)

internal class Dish(val dto: MenuItemDto, val category: MenuCategoryDto, val prep: Int, val upsell: Boolean)

internal class Line(val dish: Dish, val qty: Int, val mods: List<ModifierDto>) {
    /** The dish's price at order (its sale price while on promotion). */
    val unit: BigDecimal = (dish.dto.salePrice ?: dish.dto.price).toBigDecimal()
    private val extras = mods.sumOf { it.price.toBigDecimal() }
    val full: BigDecimal = ((dish.dto.listPrice ?: dish.dto.price).toBigDecimal() + extras) * qty.toBigDecimal()
    val paid: BigDecimal = (unit + extras) * qty.toBigDecimal()
}

internal class Priced(
    val lines: List<Line>, val subtotal: BigDecimal, val promo: BigDecimal, val loyalty: BigDecimal, val delivery: BigDecimal,
    val warnings: List<OrderDraftWarningDto>, val address: String, val time: OffsetDateTime?,
) {
    val total: BigDecimal = subtotal - promo - loyalty + delivery
    val ok: Boolean = warnings.all { it.code == "KITCHEN_BUSY" }
}

internal class Order(val id: Int, val user: User, val body: OrderCheckoutBodyRequest, val priced: Priced, val created: OffsetDateTime) {
    var status = "NEW"
    var cancelReason: String? = null
    val scheduled: OffsetDateTime = priced.time!!
    val pickup get() = body.deliveryType == "PICKUP"
}

internal class Shop(private val s: BackendState) {
    private val r = s.data.restaurant
    val dishes: Map<Int, Dish> = s.data.categories.flatMap { c ->
        val dto = wire.decodeFromJsonElement<MenuCategoryDto>(c)
        val (prep, upsell) = s.categoryExtras(c)
        dto.products.map { Dish(it.copy(category = dto.id), dto, prep, upsell) }
    }.associateBy { it.dto.id }
    val stopped = sortedSetOf<Int>()
    private val orders = linkedMapOf<Int, Order>()
    private val placed = HashMap<Pair<Int, String>, Order>()
    var paused = false
    var busyUntil: OffsetDateTime? = null

    fun busyMinutes(): Int = busyUntil?.let { Duration.between(s.now(), it).seconds.let { sec -> ((sec + 59) / 60).toInt().coerceAtLeast(0) } } ?: 0

    /** The menu as customers see it: dishes in the stop list are left out. */
    fun menu(): List<MenuCategoryDto> = dishes.values.filter { it.dto.id !in stopped }.groupBy { it.category }
        .map { (c, ds) -> c.copy(products = ds.map { it.dto.copy(isActive = true) }) }

    fun search(label: String): List<MenuItemDto> = dishes.values.map { it.dto }
        .filter { d -> (listOfNotNull(d.name, d.promotionLabel) + d.iikoLabels).any { it.contains(label.trim(), true) } }
        .map { it.copy(isActive = it.id !in stopped) }

    fun syncStopList(ids: List<Int>): List<Int> {
        ids.filter { it !in dishes }.takeIf { it.isNotEmpty() }?.let { throw ApiError(400, "Нет таких блюд: ${it.joinToString()}.") }
        stopped.clear()
        stopped.addAll(ids)
        return stopped.toList()
    }

    fun zoneAt(lat: Double?, lng: Double?): Zone? = if (lat == null || lng == null) null else s.data.zones.firstOrNull { z ->
        var inside = false
        z.polygon.indices.forEach { i ->
            val (y1, x1) = z.polygon[i]
            val (y2, x2) = z.polygon[(i + z.polygon.size - 1) % z.polygon.size]
            if ((y1 > lat) != (y2 > lat) && lng < (x2 - x1) * (lat - y1) / (y2 - y1) + x1) inside = !inside
        }
        inside
    }

    /** Whether [t] is in opening hours and [lead] minutes or more from now. */
    fun open(t: OffsetDateTime, lead: Int): Boolean {
        val local = t.atZoneSameInstant(s.zone).toLocalTime()
        return !t.isBefore(s.now().plusMinutes(lead.toLong())) && !local.isBefore(LocalTime.parse(r.opens)) && !local.isAfter(LocalTime.parse(r.closes))
    }

    fun tier(u: User): Tier? {
        val done = orders.values.count { it.user == u && it.status == "COMPLETED" }
        return s.data.loyalty.filter { it.orders <= done }.maxByOrNull { it.orders }
    }

    /** Prices a checkout: items with modifiers, promotion and loyalty discounts, delivery by zone, and what stops it. */
    fun price(u: User, b: OrderCheckoutBodyRequest): Priced {
        val warnings = mutableListOf<OrderDraftWarningDto>()
        fun warn(code: String, detail: String) { warnings += OrderDraftWarningDto(code, detail) }
        if (b.items.isEmpty()) warn("EMPTY_CART", "Корзина пуста.")
        val lines = b.items.mapNotNull { item ->
            val dish = dishes[item.productId]
            val options = dish?.dto?.modifierGroups.orEmpty().flatMap { it.modifiers }
            when {
                dish == null -> null.also { warn("PRODUCT_NOT_FOUND", "Блюда №${item.productId} нет в меню.") }
                item.productId in stopped -> null.also { warn("PRODUCT_UNAVAILABLE", "«${dish.dto.name}» сейчас нет в наличии.") }
                item.quantity < 1 -> null.also { warn("QUANTITY_INVALID", "Неверное количество «${dish.dto.name}».") }
                item.modifierIds.any { id -> options.none { it.id == id } } ->
                    null.also { warn("MODIFIER_UNAVAILABLE", "Выбранная опция недоступна для «${dish.dto.name}».") }
                else -> Line(dish, item.quantity, item.modifierIds.map { id -> options.first { it.id == id } })
            }
        }
        val subtotal = lines.sumOf { it.full }
        val pickup = b.deliveryType == "PICKUP"
        var promo = lines.sumOf { it.full - it.paid }
        if (pickup) promo += percentOf(subtotal - promo, s.pickupPercent().toBigDecimal())
        val loyalty = percentOf(subtotal - promo, (tier(u)?.percent ?: "0").toBigDecimal())
        val goods = subtotal - promo
        var delivery = BigDecimal.ZERO
        var address = "Самовывоз: ${r.address}"
        if (!pickup) {
            val a = u.addresses.find { it.id == b.addressId }
            val zone = a?.let { zoneAt(it.latitude, it.longitude) }
            if (a != null) address = listOfNotNull(a.city, a.street, a.house, a.apartment?.let { "кв. $it" }).filter { it.isNotBlank() }.joinToString(", ")
            when {
                b.deliveryType != "DELIVERY" -> warn("DELIVERY_TYPE_INVALID", "Неизвестный способ получения: ${b.deliveryType}.")
                a == null -> warn("ADDRESS_REQUIRED", "Выберите адрес доставки.")
                zone == null -> warn("OUT_OF_ZONE", "Адрес вне зоны доставки.")
                else -> {
                    delivery = if (goods >= zone.freeFrom.toBigDecimal()) BigDecimal.ZERO else zone.price.toBigDecimal()
                    if (goods < zone.minOrder.toBigDecimal()) warn("MIN_ORDER", "Минимальная сумма заказа в зоне «${zone.name}» — ${zone.minOrder} ₽.")
                }
            }
        }
        if (b.paymentMethod !in setOf("SBP", "CASH")) warn("PAYMENT_INVALID", "Выберите способ оплаты.")
        val time = runCatching { OffsetDateTime.parse(b.scheduledTime) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(b.scheduledTime).atZone(s.zone).toOffsetDateTime() }.getOrNull()
        val lead = (lines.maxOfOrNull { it.dish.prep } ?: r.prepMinutes) + (if (pickup) 0 else r.deliveryMinutes) + busyMinutes()
        when {
            paused -> warn("KITCHEN_PAUSED", "Ресторан временно не принимает заказы.")
            time == null || !open(time, lead) -> warn("SLOT_UNAVAILABLE", "Выбранное время недоступно, выберите другое.")
            busyMinutes() > 0 -> warn("KITCHEN_BUSY", "Кухня загружена: заказ может задержаться на ~${busyMinutes()} мин.")
        }
        return Priced(lines, subtotal, promo, loyalty, delivery, warnings, address, time)
    }

    fun pricing(p: Priced) = OrderDraftPricingDto(m(p.subtotal), m(p.delivery), m(p.promo + p.loyalty), m(p.promo), m(p.loyalty), m(p.total))

    /** Places the order priced as the draft; the same idempotency key gives back the same order. */
    fun place(u: User, b: OrderCheckoutBodyRequest): Order {
        b.idempotencyKey?.let { placed[u.id to it] }?.let { return it }
        val p = price(u, b)
        if (!p.ok) throw ApiError(400, p.warnings.filter { it.code != "KITCHEN_BUSY" }.joinToString("\n") { it.detail }, "ORDER_INVALID")
        val o = Order(s.next("order"), u, b, p, s.now())
        orders[o.id] = o
        b.idempotencyKey?.let { placed[u.id to it] = o }
        return o
    }

    fun order(id: Int): Order = orders[id] ?: throw ApiError(404, "Заказ не найден.")

    fun accept(o: Order): Order {
        if (o.status != "NEW") throw ApiError(400, "Заказ уже обработан.")
        o.status = "ACCEPTED"
        advance(o)
        return o
    }

    fun cancel(o: Order, reason: String?): Order {
        if (o.status == "COMPLETED" || o.status == "CANCELLED") throw ApiError(400, if (o.status == "COMPLETED") "Заказ уже завершён." else "Заказ уже отменён.")
        o.status = "CANCELLED"
        o.cancelReason = reason?.trim()
        return o
    }

    /** An accepted order is cooked, sent out and done by its scheduled time (the kitchen's system would report it). */
    private fun advance(o: Order) {
        if (o.status !in setOf("ACCEPTED", "PREPARING", "DELIVERING")) return
        val now = s.now()
        val out = o.scheduled.minusMinutes(if (o.pickup) 0 else r.deliveryMinutes.toLong())
        val cook = out.minusMinutes(o.priced.lines.maxOf { it.dish.prep }.toLong())
        o.status = when {
            !now.isBefore(o.scheduled) -> "COMPLETED"
            !o.pickup && !now.isBefore(out) -> "DELIVERING"
            !now.isBefore(cook) -> "PREPARING"
            else -> "ACCEPTED"
        }
    }

    fun advanceAll() = orders.values.forEach(::advance)

    fun ordersOf(u: User, statuses: Set<String>?) = orders.values.filter { it.user == u && (statuses == null || it.status in statuses) }.reversed().map(::listDto)

    fun allOrders(statuses: Set<String>?) =
        orders.values.filter { statuses == null || it.status in statuses }.reversed().map(::summary)

    /** Delivery orders being cooked, and those on the way. */
    fun courierOrders(): Pair<List<AdminOrderSummaryDto>, List<AdminOrderSummaryDto>> {
        val d = orders.values.filter { !it.pickup }.sortedBy { it.scheduled }
        return d.filter { it.status == "ACCEPTED" || it.status == "PREPARING" }.map(::summary) to d.filter { it.status == "DELIVERING" }.map(::summary)
    }

    private fun payment(o: Order) = if (o.body.paymentMethod == "CASH") "Наличными при получении" else "СБП"

    fun listDto(o: Order) = OrderListItemDto(
        o.id, o.status, o.body.deliveryType, iso(o.created), iso(o.scheduled), o.priced.address, o.body.comment.ifBlank { null },
        o.body.personsCount, PriceValue(m(o.priced.total)),
        o.priced.lines.mapIndexed { i, l ->
            val lineId = o.id * 100 + i + 1
            OrderListItemLineDto(lineId, l.qty, OrderListProductDetailsDto(l.dish.dto.name), PriceValue(m(l.paid / l.qty.toBigDecimal())),
                l.mods.mapIndexed { j, md -> OrderItemModifierLineDto(lineId * 100 + j + 1, OrderModifierDetailsDto(md.name)) })
        },
    )

    fun summary(o: Order) = AdminOrderSummaryDto(
        o.id, o.status, o.body.deliveryType, m(o.priced.total), o.priced.lines.sumOf { it.qty },
        o.priced.lines.map { AdminOrderListLineItemDto(it.dish.dto.name, it.qty) }, iso(o.scheduled), o.body.paymentMethod, payment(o),
        o.user.name, o.user.phone, iso(o.created), o.body.comment.ifBlank { null }, o.priced.address,
    )

    fun detail(o: Order): AdminOrderDetailDto {
        val theirs = orders.values.filter { it.user == o.user }
        return AdminOrderDetailDto(
            id = o.id, status = o.status, totalPrice = m(o.priced.total), customerName = o.user.name, customerPhone = o.user.phone,
            customerUserId = o.user.id, customerIsBlacklisted = o.user.blacklisted, customerBlacklistReason = o.user.reason.ifBlank { null },
            customerDateJoined = iso(o.user.joined), customerOrdersTotal = theirs.size, customerOrdersCompleted = theirs.count { it.status == "COMPLETED" },
            deliveryType = o.body.deliveryType, paymentMethod = o.body.paymentMethod, paymentMethodDisplay = payment(o), createdAt = iso(o.created),
            scheduledTime = iso(o.scheduled), addressText = o.priced.address, comment = o.body.comment.ifBlank { null }, personsCount = o.body.personsCount,
            items = o.priced.lines.mapIndexed { i, l ->
                val lineId = o.id * 100 + i + 1
                AdminOrderLineItemDto(lineId, l.qty, m(l.paid / l.qty.toBigDecimal()), AdminLineProductDetailsDto(l.dish.dto.name), l.mods.mapIndexed { j, md ->
                    AdminItemModifierDto(lineId * 100 + j + 1, md.id, AdminModifierDetailsDto(md.id, md.name, md.price), md.price)
                })
            },
        )
    }

    /** Stats of the orders placed (not cancelled) in a period ("today", "week", "month") or between two dates, against the period before. */
    fun stats(period: String?, from: String?, to: String?): AdminOrderStatsDto {
        val today = s.now().toLocalDate()
        val a0 = from?.let(LocalDate::parse)
        val b0 = to?.let(LocalDate::parse)
        var (a, b) = if (a0 != null || b0 != null) (a0 ?: b0!!) to (b0 ?: a0!!) else when (period ?: "today") {
            "today" -> today to today
            "week" -> today.minusDays(6) to today
            "month" -> today.withDayOfMonth(1) to today
            else -> throw ApiError(400, "Неизвестный период: $period.")
        }
        if (a > b) a = b.also { b = a }
        val days = ChronoUnit.DAYS.between(a, b) + 1
        fun placedIn(x: LocalDate, y: LocalDate) = orders.values.filter { it.status != "CANCELLED" && it.created.toLocalDate() in x..y }
        val list = placedIn(a, b)
        val revenue = list.sumOf { it.priced.total }
        val before = placedIn(a.minusDays(days), a.minusDays(1)).sumOf { it.priced.total }
        val lines = list.flatMap { it.priced.lines }
        val linesTotal = lines.sumOf { it.paid }
        return AdminOrderStatsDto(
            m(revenue),
            if (before.signum() == 0) null else ((revenue - before) * BigDecimal(100)).divide(before, 1, RoundingMode.HALF_UP).toDouble(),
            m(if (list.isEmpty()) BigDecimal.ZERO else revenue.divide(list.size.toBigDecimal(), 2, RoundingMode.HALF_UP)),
            list.count { it.status == "COMPLETED" },
            list.map { it.user.id }.toSet().size,
            (0..23).map { h -> AdminOrderStatsDto.HourlyPointDto(h, m(list.filter { it.created.hour == h }.sumOf { it.priced.total })) },
            (0..<days).map { a.plusDays(it) }.map { d ->
                val that = list.filter { it.created.toLocalDate() == d }
                AdminOrderStatsDto.DailyPointDto(d.toString(), m(that.sumOf { it.priced.total }), that.size)
            },
            lines.groupBy { it.dish.dto.name }.map { (n, ls) -> AdminOrderStatsDto.TopProductDto(n, ls.sumOf { it.qty }, m(ls.sumOf { it.paid })) }
                .sortedByDescending { it.quantity }.take(5),
            lines.groupBy { it.dish.category.name }.map { (n, ls) ->
                val rev = ls.sumOf { it.paid }
                AdminOrderStatsDto.CategoryShareDto(n, m(rev), (rev * BigDecimal(100)).divide(linesTotal, 1, RoundingMode.HALF_UP).toDouble())
            }.sortedByDescending { it.percent },
        )
    }
}

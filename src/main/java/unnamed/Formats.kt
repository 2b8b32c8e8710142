package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URI
import java.text.NumberFormat
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Money as the admin screens show it: the server's decimal strings, in roubles with Russian grouping. */
object PriceFormatter {
    @JvmField
    val locale: Locale = Locale("ru", "RU")

    /** The server's decimal string; zero where it is not a number. */
    @JvmStatic
    fun toDecimal(value: String?): BigDecimal = value?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** A total, in whole roubles: "12 345 ₽". */
    @JvmStatic
    fun formatCurrency(value: String?): String = format(toDecimal(value).setScale(0, RoundingMode.HALF_UP), 0)

    /** An average, to the kopeck where it has one: "1 234,5 ₽". */
    @JvmStatic
    fun formatAverage(value: String?): String = format(toDecimal(value).setScale(2, RoundingMode.HALF_UP), 2)

    private fun format(amount: BigDecimal, fraction: Int): String {
        val format = NumberFormat.getNumberInstance(locale)
        format.maximumFractionDigits = fraction
        return format.format(amount) + " \u20bd"
    }
}

/** The admin order cards' times: the server's ISO date-times (or a bare time) in the device's time zone. */
object OrderDateUtils {
    private val dayAndTime = DateTimeFormatter.ofPattern("dd.MM, HH:mm")
    private val time = DateTimeFormatter.ofPattern("HH:mm")

    /** When the order was placed: "01.06, 12:30"; the server's text where it cannot be read. */
    @JvmStatic
    fun a(createdAt: String): String = parse(createdAt)?.format(dayAndTime) ?: createdAt

    /** The time the order is to be ready: "12:30"; none where it is not set. */
    @JvmStatic
    fun b(scheduledTime: String?): String? {
        val text = scheduledTime?.trim()?.ifEmpty { null } ?: return null
        return parse(text)?.format(time) ?: runCatching { LocalTime.parse(text).format(time) }.getOrNull()
    }

    private fun parse(text: String): LocalDateTime? =
        runCatching { OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text) }.getOrNull()
}

/** An order status as the operator reads it. */
object OrderStatusLabels {
    @JvmStatic
    fun q(status: String): String = when (status.uppercase(Locale.ROOT)) {
        "NEW" -> "Новый"
        "ACCEPTED" -> "Принят"
        "PREPARING" -> "Готовится"
        "DELIVERING" -> "В доставке"
        "COMPLETED" -> "Завершён"
        "CANCELLED" -> "Отменён"
        else -> status
    }
}

/** A dish's image address as the server gives it (absolute, or a path on the backend's host). */
object ImageUrls {
    @JvmStatic
    fun resolve(url: String?): String? {
        val text = url?.trim()?.ifEmpty { null } ?: return null
        if (text.startsWith("http://") || text.startsWith("https://")) return text
        if (text.startsWith("//")) return "https:$text"
        val base = URI(ApiSettings.baseUrl())
        return "${base.scheme}://${base.rawAuthority}" + (if (text.startsWith("/")) text else "/$text")
    }
}

/** The report's periods: the period tabs show [label]; CUSTOM runs between two picked dates. */
enum class StatsRange(@JvmField val label: String) {
    TODAY("Сегодня"),
    WEEK("Неделя"),
    MONTH("Месяц"),
    CUSTOM("Период");

    companion object {
        @JvmField
        val ENTRIES: EntryList<StatsRange> = EntryList(entries)
    }
}

/** The report's period as the report job names it. */
typealias StatsPeriod = StatsRange

/** An enum's entries in their order (what Kotlin's entries gives, under the name the decompiled code reads). */
class EntryList<E>(entries: List<E>) : List<E> by entries

/** A figure of the finance and report screens: its [label], [value], [icon] and [color]. */
class StatItem(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val icon: ImageVector,
    @JvmField val color: Long,
)

/** A tile of the operator panel's quick actions; without [onClick] it is shown off. */
class MenuItem(
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val tint: Long,
    @JvmField val onClick: Supplier?,
)

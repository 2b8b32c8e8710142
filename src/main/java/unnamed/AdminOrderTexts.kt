package unnamed

import com.mk.chillapp.core.admin.AdminOrderLineItemDto
import java.util.Locale

/** The operator's order card and detail texts (R8 merged them into dd0: n, l, m, o, p, A). */
object AdminOrderTexts {
    /** "№123", after "Заказ ". */
    @JvmStatic
    fun number(id: Int): String = "№$id"

    @JvmStatic
    fun customer(name: String?): String = name?.trim()?.ifEmpty { null } ?: "Без имени"

    @JvmStatic
    fun isPickup(deliveryType: String?): Boolean = deliveryType?.uppercase(Locale.ROOT) == "PICKUP"

    @JvmStatic
    fun deliveryType(deliveryType: String?): String = if (isPickup(deliveryType)) "Самовывоз" else "Доставка"

    /** The time the order is to be ready ("12:30"); none where it is not set. */
    @JvmStatic
    fun scheduledTime(scheduledTime: String?): String? = OrderDateUtils.b(scheduledTime)

    /** The status as the operator reads it; a pickup order out of the kitchen waits for its customer. */
    @JvmStatic
    fun status(status: String, deliveryType: String?): String =
        if (isPickup(deliveryType) && status.uppercase(Locale.ROOT) == "DELIVERING") "Готов к выдаче"
        else OrderStatusLabels.q(status)

    /** A line's dish name. */
    @JvmStatic
    fun lineTitle(item: AdminOrderLineItemDto): String = item.productDetails?.name?.trim()?.ifEmpty { null } ?: "Позиция ${item.id}"
}

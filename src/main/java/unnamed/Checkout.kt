package unnamed

import com.mk.chillapp.core.orders.OrdersRepository
import java.time.LocalDate

/**
 * The checkout's form: the cart's [items], whether [selected] (the time slot [label] is chosen), the persons
 * [count], the delivery [date], the [comment] and the [paymentMethod] ("SBP" or "CASH"). The checkout screens
 * read it as CheckoutState, CatalogItem, CheckoutForm and CheckoutCart, which join it; the one made is a CheckoutState.
 */
open class CheckoutForm(
    @JvmField val items: List<*>,
    @JvmField val selected: Boolean,
    @JvmField val label: String,
    @JvmField val count: Int,
    @JvmField val date: LocalDate?,
    @JvmField val comment: String?,
    @JvmField val paymentMethod: String,
)

/** The order jobs' name for the checkout's form. */
typealias CheckoutCart = CheckoutForm

/** The checkout's form as the checkout host (ComposeUi.CatalogItemCard) takes it. */
open class CatalogItem(
    items: List<*>,
    selected: Boolean,
    label: String,
    count: Int,
    date: LocalDate?,
    comment: String?,
    paymentMethod: String,
) : CheckoutForm(items, selected, label, count, date, comment, paymentMethod)

/** The checkout screen's state, the form as it is made and changed (a new payment method makes a new one). */
class CheckoutState(
    items: List<*>,
    selected: Boolean,
    label: String,
    count: Int,
    date: LocalDate?,
    comment: String?,
    paymentMethod: String,
) : CatalogItem(items, selected, label, count, date, comment, paymentMethod)

/** The orders repository as the checkout's draft and confirm steps take it; ItemMeta and the container's OrdersCache join it. */
open class CheckoutController(api: OrdersApi) : OrdersRepository(api)

/** The orders repository as the checkout host (ComposeUi.CatalogItemCard) takes it. */
open class ItemMeta(api: OrdersApi) : CheckoutController(api)

/** The orders repository as the checkout host's caller (ComposeFunctionAdapter) holds it; OrdersCache is one. */
open class CardConfig(api: OrdersApi) : ItemMeta(api)

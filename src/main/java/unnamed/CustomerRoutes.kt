/*
 * Registers the customer's destinations on a NavRouter as composable lambdas that take the
 * Composer as their second argument, and draws each screen in them. The home destination switches
 * on a saved tab index among the menu, cart, orders and profile content. All of these share one
 * cart state that is built once in register, and a map of dish names at object level. Each screen
 * keeps short-lived state in remembered MutableValueState holders and keeps state that must
 * survive navigation through AppNavHost.saveable. Data loads in LaunchedEffect coroutines. Every
 * conditional branch sits in its own startReplaceGroup/endReplaceGroup with a distinct key, so
 * remembered state never leaks between branches. Pushes arriving in pushRouter.pendingDestination
 * are read by home and menu, which clear them once handled.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.mk.chillapp.ChillApplication
import com.mk.chillapp.core.address.AddressDto
import com.mk.chillapp.core.model.CartUpsellItem
import com.mk.chillapp.core.model.MenuCategoryDto
import com.mk.chillapp.core.model.MenuItemDto
import com.mk.chillapp.core.model.PromotionDto
import com.mk.chillapp.core.network.UpdateProfileRequest
import com.mk.chillapp.core.orders.OrderCheckoutItemRequest
import com.mk.chillapp.core.orders.OrderListItemDto
import com.mk.chillapp.core.servicenews.ServiceNewsItem
import com.mk.chillapp.core.timeslots.AvailableSlotsPostBody
import com.mk.chillapp.core.timeslots.TimeSlotEntryDto
import com.mk.chillapp.core.timeslots.TimeSlotResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AppNavHost.Companion.remember

/** The customer's routes of the navigation graph (AppNavHost): home with its tabs, addresses, and their screens. */
object CustomerRoutes {
    /**
     * Routes are matched by string; the paths built later as "order/" plus an id fill the
     * order/{id} template registered here.
     */
    fun register(router: NavRouter, app: ChillApplication, navigation: NavigationController) {
        // The cart lines live here, outside any composition, and are handed to home by reference.
        // Leaving home, switching tabs or opening other routes therefore never empties the cart;
        // only placing an order or a new register call does.
        val cart = MutableValueState(emptyList<OrderCheckoutItemRequest>())
        router.addDestination("home", home(app, navigation, cart))
        router.addDestination("add_address", { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            // Keyed on the composer's remember, so the same view model is kept across
            // recompositions of this entry instead of being rebuilt.
            val viewModel = remember(composer) { addressViewModel(navigation) }
            // One lambda serves as both back and done, so either way out of this screen runs
            // NavigationAction case 14.
            val back = ex0 { NavigationAction(navigation, 14).invoke() }
            // The two flags are passed as true, false here and the other way round on
            // initial_address, which is the only difference between the two uses of AddressScreen.
            AddressScreenKt.AddressScreen(viewModel, back, true, false, back, composer, 0)
            Unit
        })
        // Unlike add_address, this route builds its view model and its address check inside its
        // own lambda below.
        router.addDestination("initial_address", initialAddress(app, navigation))
        router.addDestination("help", help())
        router.addDestination("order/{id}", OrderTracking.route(navigation))
    }

    /**
     * Builds a fresh view model on each call; callers wrap it in remember so that this happens
     * once per entry. The Analytics object overrides nothing.
     */
    private fun addressViewModel(navigation: NavigationController) =
        LocationPickerViewModel(Navigator(navigation.router), TypedHolder(null), object : Analytics {})

    /**
     * Navigates to home and removes the entries up to from from the back stack, so back from home
     * cannot return to that step.
     */
    private fun toHome(navigation: NavigationController, from: String) = navigation.navigate("home", DoubleLambda { options ->
        (options as NavOptionsFactory).popUpTo(from)
        // Inclusive, so from itself is removed as well, not only the entries above it.
        options.setInclusive(true)
        Unit
    })

    /**
     * The first address (route initial_address): the addresses are checked again (OrderRequest case 15,
     * AddressCheckViewModel); with one the start goes on home, else the add-address screen, its address the default.
     */
    fun initialAddress(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val needed = remember(composer) { MutableValueState(null) }
        val error = remember(composer) { MutableValueState(null) }
        val attempt = remember(composer) { MutableValueState(0) }
        val viewModel = remember(composer) { addressViewModel(navigation) }
        val check = AddressCheckViewModel(app.appContainer().addresses)
        val onChecked: xz = { next -> if (next == true) needed.value = true else toHome(navigation, "initial_address"); Unit }
        val onError: mx = { message -> error.value = message; Unit }
        val load: suspend CoroutineScope.() -> Unit = {
            CoroutineBuilders.launch(this, null, OrderRequest(check, onChecked, onError, null, 15), 3)
        }
        Effects.LaunchedEffect(composer, load, attempt.value)
        if (needed.value == true) {
            // This branch is reached only after the check has reported true through onChecked. Key
            // 1 keeps it apart from the error group, key 2, which can be drawn in the same pass.
            composer.startReplaceGroup(1)
            // Back is a no-op here, so the only way out is done, which goes home and drops
            // initial_address from the stack.
            AddressScreenKt.AddressScreen(viewModel, ex0 { }, false, true, ex0 { toHome(navigation, "initial_address") }, composer, 0)
            composer.endReplaceGroup()
        }
        val message = error.value
        if (message != null) {
            // The message stays on screen until the retry button clears it, even if a later check
            // succeeds.
            composer.startReplaceGroup(2)
            SharedComposables.text(composer, message as String, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
            // Retry clears the error and increments attempt. Attempt is the LaunchedEffect key, so
            // a change from 0 to 1 cancels the old check and launches OrderRequest case 15 again.
            Layouts.Button({ error.value = null; attempt.value = attempt.value as Int + 1 }, null, true, null, null, null, null,
                null, DialogButtonContent(23), composer, 0, 0)
            composer.endReplaceGroup()
        }
        Unit
    }

    /**
     * Help (ScreenRouter case 2): support's contacts and "ПОМОЩЬ И ПРАВО" (HelpSectionsContent), whose FAQ entry shows
     * the questions (DialogButtonContent case 0) in place of the sections; back (HelpSectionsContent case 0) closes them,
     * else the screen.
     */
    fun help() = { _: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val faq = remember(composer) { MutableValueState(false) }
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        HelpSectionsContent(context, faq, 0).invoke(composer, 0)
        if (faq.value == true) {
            // The faq flag is set from inside HelpSectionsContent, which receives the holder
            // itself; this branch replaces the sections scaffold while the flag is true.
            composer.startReplaceGroup(1)
            Composer.call2(ScreenContent(8), composer, 0)
            ConstrainedBox.show(Modifier.Companion, null, false, DialogButtonContent(0), composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            // The same faq holder goes to ScreenRouter case 2, so the sections can open the
            // questions and back can close them.
            Scaffolds.scaffoldLayout(0, null, ScreenRouter(context, 2, faq), null, null, null, null, composer, 0)
        }
        Unit
    }

    /**
     * Adapts a Kotlin lambda to Supplier, the type that bottomBar, PromotionItem, ServiceNewsCard
     * and OrderCard take; invoke returns the block's Unit.
     */
    private fun supplier(block: () -> Unit) = object : Supplier {
        override fun invoke(): Any? = block()
    }

    /**
     * The same adapter for Callback, used by MenuScreenLambda's entries in the profile tab.
     */
    private fun callback(block: () -> Unit) = object : Callback {
        override fun invoke(): Any? = block()
    }

    /**
     * Home (route home): the open tab (NavigationBars.bottomBar: Меню, Корзина, Заказы, Профиль) and its content.
     * The cart's lines are kept by the graph, so they outlive the screens; the tab and the sub-screen open in it (an
     * order's card, the address list...) are kept in the entry's saved state, so they are there again on return. A
     * tapped order-status push opens its order (order/{id}, or the orders tab), a service-news push the menu, which
     * opens the news item.
     */
    fun home(app: ChillApplication, navigation: NavigationController, cart: MutableValueState) = { _: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val tab = AppNavHost.saveable(navigation, "tab", 0)
        val pending = app.appContainer().pushRouter.pendingDestination
        val pushed = pending.value
        val open: suspend CoroutineScope.() -> Unit = {
            if (pushed is ServiceNewsDestination || pushed is PromotionDestination) tab.value = 0
            if (pushed is OrderStatusDestination) {
                // Only an order-status push is cleared here. Service-news and promotion pushes
                // just switch to tab 0 and stay pending, so that menu can open them and clear them
                // itself.
                pending.value = null
                // A push with no order id opens the orders tab, index 2; a push with id 42
                // navigates to "order/42".
                if (pushed.orderId == null) tab.value = 2 else NavigationController.navigateTo(navigation, "order/${pushed.orderId}")
            }
        }
        Effects.LaunchedEffect(composer, open, pushed)
        val selected = tab.value as Int
        composer.startReplaceGroup(10 + selected)
        when (selected) {
            // Tab 0 is the menu, 1 the cart and 2 the orders; any other value, normally 3, is the
            // profile. The group key 10 plus the index separates the tabs, so remembered state of
            // one tab is dropped when another is shown.
            0 -> menu(app, cart, composer)
            // The cart gets a tab switcher for "Перейти в меню" and for the placed-order screen.
            1 -> cart(app, navigation, cart, composer) { tab.value = it }
            2 -> orders(app, navigation, composer)
            else -> profile(app, navigation, composer)
        }
        composer.endReplaceGroup()
        val lines = cart.value as List<*>
        NavigationBars.bottomBar(selected, Modifier.Companion, lines.isNotEmpty(), supplier { tab.value = 0 },
            supplier { tab.value = 1 }, supplier { tab.value = 2 }, supplier { tab.value = 3 }, supplier { tab.value = 1 },
            composer, 0)
        Unit
    }

    /**
     * The menu tab: the catalog (CatalogCache, its cached copy when offline), the search (placeholder ScreenContent
     * case 26), the dishes (MenuItemContentFactory case 1) and the chosen dish (MenuItemContent case 0) with its
     * options (ModifierScreenKt), its heart (FavoriteToggleJob) and "Добавить" (DialogButtonContent case 8), which puts
     * it into the cart. Above the dishes, the promotions (one opens ComposeUi.PromotionItem; a pushed one opens through
     * ContinuationWorker case 1) and the service news by sort_order (SortComparator case 14, ComposeUi.ServiceNewsCard;
     * a pushed one opens once they are loaded).
     */
    private fun menu(app: ChillApplication, cart: MutableValueState, composer: Composer) {
        val container = app.appContainer()
        val catalog = container.catalog
        // Starts empty, so the dish list is empty until load finishes.
        val categories = remember(composer) { MutableValueState(emptyList<MenuCategoryDto>()) }
        val query = remember(composer) { MutableValueState("") }
        val dish = remember(composer) { MutableValueState(null) }
        val options = remember(composer) { MutableValueState(emptySet<Int>()) }
        // Starts as PromotionList(true, empty) and is replaced by load with PromotionList(false,
        // fetched list).
        val promotions = remember(composer) { MutableValueState(PromotionList(true, emptyList())) }
        // Null means the news is not loaded yet. openNews waits on this before resolving a pushed
        // news id.
        val news = remember(composer) { MutableValueState(null) }
        val promotion = remember(composer) { MutableValueState(null) }
        val story = remember(composer) { MutableValueState(null) }
        // Categories come from the network (and are cached), or from the cached copy when the
        // fetch throws. A failed favorites refresh is ignored, and promotions and news fall back
        // to empty lists.
        val load: suspend CoroutineScope.() -> Unit = {
            categories.value = runCatching { catalog.fetchAndCacheCategories() }.getOrElse { catalog.readCachedCategories() }
            runCatching { container.favorites.refresh() }
            promotions.value = PromotionList(false, runCatching { container.dataSource.promotions() }.getOrDefault(emptyList()))
            news.value = runCatching { container.dataSource.serviceNews() }.getOrDefault(emptyList()).sortedWith(SortComparator(14))
        }
        // Keyed on Unit, so it runs each time the menu tab enters composition, including each
        // return to tab 0.
        Effects.LaunchedEffect(composer, load, Unit)
        val pending = container.pushRouter.pendingDestination
        // Only a pending PromotionDestination yields an id; any other kind of push gives null
        // here.
        val pushed = (pending.value as? PromotionDestination)?.promotionId
        // Relaunched when the pushed id or the promotion list changes, so a push that arrives
        // before the list has loaded is retried once the list is there. ContinuationWorker gets
        // the lambda that clears the push.
        Effects.LaunchedEffect(composer, ContinuationWorker(pushed, promotions.value as PromotionList,
            ex0 { pending.value = null; Unit }, story, dish, promotion, null), pushed, promotions.value)
        val newsPushed = pending.value as? ServiceNewsDestination
        val openNews: suspend CoroutineScope.() -> Unit = {
            val loaded = news.value as List<*>?
            if (newsPushed != null && (newsPushed.newsId == null || loaded != null)) {
                val named = loaded?.firstOrNull { (it as ServiceNewsItem).id == newsPushed.newsId }
                // If no loaded item has that id, story is left as it was, but the push is still
                // cleared below.
                if (named != null) story.value = named
                // Clearing dish and promotion matters because the branches below check promotion
                // before story, so an open promotion would hide the news item.
                dish.value = null
                promotion.value = null
                pending.value = null
            }
        }
        // Keyed on both the push and the news list, so loading the list reruns the lookup.
        Effects.LaunchedEffect(composer, openNews, newsPushed, news.value)
        val chosen = dish.value as MenuItemDto?
        val open = promotion.value as PromotionDto?
        val item = story.value as ServiceNewsItem?
        if (open != null) {
            // Branch order: an open promotion, then a news item, then the catalog when no dish is
            // chosen, then the chosen dish.
            composer.startReplaceGroup(4)
            ComposeUi.PromotionItem(open, supplier { promotion.value = null }, composer, 0)
            composer.endReplaceGroup()
        } else if (item != null) {
            composer.startReplaceGroup(5)
            Layouts.IconButton({ story.value = null }, null, true, null, null, null, ScreenContent(7), composer, 0, 0)
            // Null fields among title, subtitle and publishedAt are skipped rather than drawn as
            // empty lines.
            for (line in listOfNotNull(item.title, item.subtitle, item.publishedAt)) {
                SharedComposables.text(composer, line, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
            }
            composer.endReplaceGroup()
        } else if (chosen == null) {
            composer.startReplaceGroup(1)
            for (p in (promotions.value as PromotionList).data) {
                // Promotions are keyed by id and news items by the negated id, so a news item and
                // a promotion with the same nonzero id get different keys.
                composer.startReplaceGroup(p.id)
                SharedComposables.button(composer, p.title, { promotion.value = p }, true)
                composer.endReplaceGroup()
            }
            for (n in (news.value as List<*>?).orEmpty()) {
                n as ServiceNewsItem
                composer.startReplaceGroup(-n.id)
                ComposeUi.ServiceNewsCard(n, supplier { story.value = n }, composer, 0)
                composer.endReplaceGroup()
            }
            // The query is kept in a remembered holder, so it is lost when the tab changes.
            TextFieldLayouts.field(composer, 2, null, query.value, { v: Any? -> query.value = v; Unit }, true, null,
                ScreenContent(26))
            // The search is trimmed and case-insensitive; "  Суп " becomes "суп" and matches any
            // name or description containing it. An empty query keeps every dish.
            val text = (query.value as String).trim().lowercase()
            // Dishes from all categories are flattened in category order before filtering.
            val dishes = (categories.value as List<*>).flatMap { (it as MenuCategoryDto).products }
                .filter { text.isEmpty() || it.name.lowercase().contains(text) || (it.description ?: "").lowercase().contains(text) }
            // Tapping a row opens that dish and resets options, so choices made on another dish
            // are not carried over.
            val rows = MenuItemContentFactory(1, DoubleLambda { item -> dish.value = item; options.value = emptySet<Int>(); Unit }, dishes)
            for (i in dishes.indices) {
                // Each row's group is keyed by dish id, and row i is drawn from the same dishes
                // list the factory holds.
                composer.startReplaceGroup(dishes[i].id)
                rows.invoke(null, i, composer, 0)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(3)
            // Remembered inside group 3, so loading state, error and favorite are built afresh
            // each time a dish is opened, because the group is left when the dish closes.
            val loading = remember(composer) { MutableValueState(false) }
            val error = remember(composer) { MutableValueState(null) }
            // Read once when the detail opens; after that it is updated only by toggle.
            val favorite = remember(composer) { MutableValueState(container.favorites.isFavorite(chosen.id)) }
            val scope = Effects.rememberCoroutineScope(composer) as CoroutineScope
            MenuItemContent(TextStyles.Body, dish, loading, error, MaterialTheme.colorScheme(composer))
                .content(BoxScopes.INSTANCE, composer, 0)
            // The toggle runs FavoriteToggleJob in the screen's scope. Cancellation is rethrown,
            // while any other error becomes the shown message.
            val toggle = {
                scope.launch {
                    try {
                        FavoriteToggleJob(container.favorites, chosen, 0).invoke(this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = ErrorMessages.messageFor(e)
                    }
                    // Reached after success and after a caught error, so the heart always shows
                    // the store's current answer rather than the attempted one.
                    favorite.value = container.favorites.isFavorite(chosen.id)
                }
                Unit
            }
            val heart = if (favorite.value == true) DefaultDispatchers.getFavoriteIcon() else Icons.named("Filled.FavoriteBorder")
            Layouts.IconButton(toggle, null, true, null, null, null, SharedComposables.icon(heart, "Избранное"), composer, 0, 0)
            // A snapshot of the chosen option ids for this composition; each onChange builds the
            // new set from it.
            val picked = options.value as Set<*>
            for (group in chosen.modifierGroups.orEmpty()) {
                for (option in group.modifiers) {
                    composer.startReplaceGroup(option.id)
                    val onChange = gx0 { on ->
                        options.value = if (on == true) picked + option.id else picked - option.id
                        Unit
                    }
                    // The whole row is clickable and flips the option, the same as the
                    // ModifierScreen control inside it.
                    SharedComposables.startLayout(composer, ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null,
                        { onChange.invoke(option.id !in picked) }, 14))
                    // Each label reads like "Соус: Сырный +50 ₽", joining the group name, option
                    // name and price.
                    SharedComposables.text(composer, group.name + ": " + option.name + " +" + option.price + " ₽",
                        FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
                    ModifierScreenKt.ModifierScreen(option.id in picked, onChange, Modifier.Companion, true, null, composer, 0, 0)
                    SharedComposables.endLayout(composer)
                    composer.endReplaceGroup()
                }
            }
            // Ids are sorted before put, so the same options chosen in another order merge into
            // one line; adding also closes the detail.
            val add = {
                put(cart, chosen.id, chosen.name, picked.map { it as Int }.sorted())
                dish.value = null
            }
            Layouts.Button(add, null, true, null, null, null, null, null, DialogButtonContent(8), composer, 0, 0)
            // Closing without adding discards the chosen options; they are reset on the next open
            // anyway.
            Layouts.IconButton({ dish.value = null }, null, true, null, null, null, ScreenContent(7), composer, 0, 0)
            composer.endReplaceGroup()
        }
    }

    /** The names of the dishes put in the cart, so that a line keeps its name once its dish leaves the menu. */
    private val dishNames = HashMap<Int, String>()

    /** Puts one [id] with the options [ids] in the cart: a line of its own, or one more of the same line. */
    private fun put(cart: MutableValueState, id: Int, name: String, ids: List<Int>) {
        // Written before the line itself, and each new put overwrites it, so the cart shows the
        // name from the most recent put.
        dishNames[id] = name
        val lines = (cart.value as List<*>).map { it as OrderCheckoutItemRequest }
        // Lines match on product and sorted modifier ids. With line (5, qty 1, [2, 9]), put(5, [2,
        // 9]) raises it to qty 2, while put(5, [2]) adds a new line.
        val same = lines.firstOrNull { it.productId == id && it.modifierIds.sorted() == ids }
        // A new line starts at quantity 1. An existing line is replaced by a copy with one more,
        // found by identity so that only that line changes.
        cart.value = if (same == null) lines + OrderCheckoutItemRequest(id, 1, ids)
            else lines.map { if (it === same) it.copy(quantity = it.quantity + 1) else it }
    }

    /**
     * The cart tab: its lines (under the names their dishes had when put in), the add-ons offered for them
     * (CatalogCache.loadCartUpsell; a tap puts one in), the delivery to the default address (none: a pickup), the slots
     * open to the cart (SlotsRepository.availableSlots; the chosen one with "Изменить", SceneContentRenderer case 6), the
     * payment (StateAssigner cases 1 and 2, then DispatchLambda case 1), the comment (placeholder ScreenContent case 1)
     * and "Продолжить" (case 8); empty, "Перейти в меню" (case 7). Then the checkout host (ComposeUi.CatalogItemCard: the
     * server's draft, then SubmitOrderAction's confirm), then the placed order (MenuItemContent case 1) with its way to
     * its tracking (case 12: order/{id}), help (case 13), the menu (case 15), and "Готово" (ContentLambda2 case 0), which closes it.
     * With no slot open, the draft's warnings give the server's reason. The chosen slot, payment and comment are kept in
     * home's entry, as the lines are kept, until the order is placed.
     */
    private fun cart(app: ChillApplication, navigation: NavigationController, cart: MutableValueState, composer: Composer, toTab: (Int) -> Unit) {
        val container = app.appContainer()
        // While non-null, the checkout host replaces the form.
        val checkout = remember(composer) { MutableValueState(null) }
        // While non-null, the placed-order screen takes precedence over everything else.
        val placed = remember(composer) { MutableValueState(null) }
        val address = remember(composer) { MutableValueState(null) }
        val answer = remember(composer) { MutableValueState(null) }
        val slotError = remember(composer) { MutableValueState(null) }
        val upsell = remember(composer) { MutableValueState(emptyList<CartUpsellItem>()) }
        // Slot, payment form, method, chosen and comment are saveable, so they survive leaving
        // home and coming back until the order is placed.
        val slot = AppNavHost.saveable(navigation, "slot", null)
        val payment = AppNavHost.saveable(navigation, "payment", CheckoutState(emptyList<Any>(), false, "", 1, null, null, "CASH"))
        val method = AppNavHost.saveable(navigation, "method", "CASH")
        // Only remembered, so the payment picker comes back closed after leaving the tab.
        val picker = remember(composer) { MutableValueState(false) }
        // True once a payment method has been picked; "Продолжить" stays disabled until then.
        val chosen = AppNavHost.saveable(navigation, "chosen", false)
        val comment = AppNavHost.saveable(navigation, "comment", "")
        val placedId = remember(composer) { MutableValueState(null) }
        // Snapshot of the cart for this composition; the slot load is keyed on it.
        val lines = (cart.value as List<*>).map { it as OrderCheckoutItemRequest }
        // A failed refresh is ignored, and the default address is then read from the cache, so a
        // cached default still shows offline.
        val loadAddress: suspend CoroutineScope.() -> Unit = {
            runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { container.addresses.refresh(it) } }
            address.value = container.addresses.cache.addresses.value.firstOrNull { it.isDefault }
        }
        Effects.LaunchedEffect(composer, loadAddress, Unit)
        // The slots of today, or of the next day once today's are over (a paused kitchen opens none).
        val load: suspend CoroutineScope.() -> Unit = load@{
            // An empty cart loads nothing, and the earlier upsell and slot answer are left in
            // place.
            if (lines.isEmpty()) return@load
            // The upsell request takes the cart's product ids as strings; on failure there are no
            // add-ons.
            upsell.value = runCatching { container.catalog.loadCartUpsell(ArrayList(lines.map { it.productId.toString() })) }
                .getOrDefault(emptyList())
            try {
                // A null date asks for the server's own day.
                var day = container.slots.availableSlots(AvailableSlotsPostBody(null, lines))
                // A paused kitchen is shown as it is. Otherwise, when no slot of that day is
                // available, the day after day.date is asked once more, and never further.
                if (!day.paused && day.slots.none { it.available }) {
                    day = container.slots.availableSlots(AvailableSlotsPostBody(LocalDate.parse(day.date).plusDays(1).toString(), lines))
                }
                answer.value = day
                // A success clears an earlier slot error.
                slotError.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                slotError.value = ErrorMessages.messageFor(e)
            }
        }
        // Keyed on the lines list by equality, so any change of quantity or lines reloads both the
        // add-ons and the slots.
        Effects.LaunchedEffect(composer, load, lines)
        if (placed.value != null) {
            composer.startReplaceGroup(1)
            val loading = remember(composer) { MutableValueState(false) }
            val error = remember(composer) { MutableValueState(null) }
            MenuItemContent(TextStyles.Body, MaterialTheme.colorScheme(composer), loading, placed, error)
                .content(BoxScopes.INSTANCE, composer, 0)
            // Placed is cleared before navigating, so returning from tracking shows the form, not
            // the placed screen.
            val track = { placed.value = null; NavigationController.navigateTo(navigation, "order/${placedId.value}") }
            Layouts.Button(track, null, true, null, null, null, null, null, SceneContentRenderer(FontSizes.DEFAULT, 12), composer, 0, 0)
            Layouts.Button({ NavigationController.navigateTo(navigation, "help") }, null, true, null, null, null, null, null,
                SceneContentRenderer(FontSizes.DEFAULT, 13), composer, 0, 0)
            // Back to the menu tab; the cart is already empty by now.
            Layouts.Button({ placed.value = null; toTab(0) }, null, true, null, null, null, null, null,
                SceneContentRenderer(FontSizes.DEFAULT, 15), composer, 0, 0)
            ContentLambda2(0, FontSizes.DEFAULT, supplier { placed.value = null }).invoke(jr2.INSTANCE, composer, 0)
            composer.endReplaceGroup()
        } else if (checkout.value != null) {
            composer.startReplaceGroup(2)
            // On confirm the cart, checkout, slot and comment are reset and the id is kept for
            // tracking. Payment and method stay as they were for the next order.
            val onConfirmed = object : Producer {
                override fun invoke(id: Any?): Any? {
                    cart.value = emptyList<OrderCheckoutItemRequest>()
                    checkout.value = null
                    slot.value = null
                    comment.value = ""
                    placedId.value = id
                    // For id 17 the title reads "Заказ №17 оформлен".
                    placed.value = OrderState("Заказ №$id оформлен", "Статус заказа — во вкладке «Заказы».")
                    return Unit
                }
            }
            // The default address's id, or null when there is none.
            ComposeUi.CatalogItemCard(checkout.value as CheckoutState, (address.value as AddressDto?)?.id, container.orders,
                container.catalog, supplier { checkout.value = null }, onConfirmed, composer, 0)
            composer.endReplaceGroup()
        } else if (lines.isEmpty()) {
            composer.startReplaceGroup(4)
            Layouts.Button({ toTab(0) }, null, true, null, null, null, null, null, SceneContentRenderer(FontSizes.DEFAULT, 7), composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(3)
            val text = { line: String -> SharedComposables.text(composer, line, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY) }
            for (line in lines) {
                // Keyed by the line's hash. put never leaves two equal lines, and a change of
                // quantity gives a new key.
                composer.startReplaceGroup(line.hashCode())
                // Falls back to "№" plus the id when no name is recorded, since dishNames is only
                // in memory; a found name gives a row like "Борщ × 2".
                text("${dishNames[line.productId] ?: "№${line.productId}"} × ${line.quantity}")
                composer.endReplaceGroup()
            }
            for (item in upsell.value as List<*>) {
                item as CartUpsellItem
                composer.startReplaceGroup(-item.id)
                // An add-on is put with no options, so it merges with an option-less line of the
                // same product.
                SharedComposables.button(composer, "${item.name} · ${item.price} ₽", { put(cart, item.id, item.name, emptyList()) }, true)
                composer.endReplaceGroup()
            }
            val home = address.value as AddressDto?
            text(if (home == null) "Самовывоз из ресторана" else "Доставка: " + listOfNotNull(home.city, home.street, home.house).joinToString(", "))
            val day = answer.value as TimeSlotResponseDto?
            val open = day?.slots.orEmpty().filter { it.available }
            val picked = slot.value as TimeSlotEntryDto?
            val slotText = { s: TimeSlotEntryDto -> OrderDateUtils.a(s.start) + (s.end?.let { "–" + OrderDateUtils.b(it) } ?: "") }
            if (picked != null) {
                text(slotText(picked))
                // "Изменить" clears the slot, so the list of open slots is shown again.
                Layouts.Button({ slot.value = null }, null, true, null, null, null, null, null, SceneContentRenderer(FontSizes.DEFAULT, 6), composer, 0, 0)
            } else {
                for (s in open) {
                    composer.startReplaceGroup(s.start.hashCode())
                    SharedComposables.button(composer, slotText(s), { slot.value = s }, true)
                    composer.endReplaceGroup()
                }
            }
            val form = payment.value as CheckoutState
            // The choices are shown until a method has been picked, and again when the summary is
            // tapped.
            if (picker.value == true || chosen.value != true) {
                // Index 1 is СБП and index 2 is cash; the index is handed to StateAssigner.
                for ((index, label) in listOf(1 to "СБП", 2 to "Наличными при получении")) {
                    composer.startReplaceGroup(100 + index)
                    SharedComposables.button(composer, label, {
                        // The method must be set first, because DispatchLambda reads method.value
                        // right after it.
                        StateAssigner(method, index).a()
                        DispatchLambda(form, payment, picker, chosen, 1).invoke(method.value)
                    }, true)
                    composer.endReplaceGroup()
                }
            } else {
                // Any method other than "CASH" is shown as СБП.
                SharedComposables.button(composer, "Оплата: " + if (form.paymentMethod == "CASH") "Наличными при получении" else "СБП",
                    { picker.value = true }, true)
            }
            TextFieldLayouts.field(composer, 5, null, comment.value, { v: Any? -> comment.value = v; Unit }, true, null, ScreenContent(1))
            val next = {
                val start = picked?.let { OffsetDateTime.parse(it.start) }
                checkout.value = CheckoutState(lines, start != null, start?.toLocalTime()?.toString() ?: "", 1, start?.toLocalDate(),
                    (comment.value as String).trim().ifEmpty { null }, form.paymentMethod)
            }
            // Enabled once payment is chosen and either a slot is picked, or the day has loaded
            // with no open slot, in which case the draft's warnings give the reason.
            Layouts.Button(next, null, chosen.value == true && (picked != null || day != null && open.isEmpty()), null, null, null,
                null, null, SceneContentRenderer(FontSizes.DEFAULT, 8), composer, 0, 0)
            val message = slotError.value
            // A slot error shows under the form while the rest of the form stays usable.
            if (message != null) text(message as String)
            composer.endReplaceGroup()
        }
    }

    /**
     * The orders tab: active and past orders loaded together (SuspendTask case 1, OrderRequest case 12), kept in
     * OrdersCache's snapshot and shown from it when they do not load; an order
     * opens its card (OrderCard, as the list last loaded it), whose "Трекинг заказа" opens order/{id} and "Помощь по заказу" help.
     */
    private fun orders(app: ChillApplication, navigation: NavigationController, composer: Composer) {
        // Holds Pair(active, history) once loaded or read from the cache; null before that.
        val lists = remember(composer) { MutableValueState(null) }
        val error = remember(composer) { MutableValueState(null) }
        // Saveable, so an open order card survives leaving home.
        val open = AppNavHost.saveable(navigation, "order", null)
        val load: suspend CoroutineScope.() -> Unit = {
            val cache = app.appContainer().orders
            val task = SuspendTask(cache, null, 1)
            val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) } as ResultWrapper
            if (loaded.exception == null) {
                // On success the open card is swapped for the fresh copy with the same id, and the
                // snapshot is saved for offline use.
                val pair = loaded.value as Pair<*, *>
                lists.value = pair
                val shown = (open.value as OrderListItemDto?)?.id
                (pair.first as List<*> + pair.second as List<*>).find { (it as OrderListItemDto).id == shown }?.let { open.value = it }
                cache.saveCached(pair.first as List<OrderListItemDto>, pair.second as List<OrderListItemDto>)
            } else {
                // On failure the error is shown and the last saved snapshot, if any, fills the
                // lists.
                error.value = ErrorMessages.messageFor(loaded.exception)
                cache.readCached()?.let { lists.value = Pair(it.activeOrders, it.historyOrders) }
            }
        }
        // Runs each time the orders tab enters composition.
        Effects.LaunchedEffect(composer, load, Unit)
        val order = open.value as OrderListItemDto?
        if (order != null) {
            composer.startReplaceGroup(1)
            Layouts.IconButton({ open.value = null }, null, true, null, null, null, ScreenContent(7), composer, 0, 0)
            orderCard(order, supplier { NavigationController.navigateTo(navigation, "order/${order.id}") }, navigation, composer)
            composer.endReplaceGroup()
            return
        }
        val pair = lists.value as Pair<*, *>?
        for ((title, part) in listOf("Активные" to pair?.first, "История" to pair?.second)) {
            composer.startReplaceGroup(title.hashCode())
            SharedComposables.text(composer, title, FontSizes.DEFAULT.title, FontWeight.BOLD, AppColors.TEXT_PRIMARY)
            for (item in (part as List<*>?).orEmpty()) {
                item as OrderListItemDto
                composer.startReplaceGroup(item.id)
                // Each row reads like "Заказ №17 · <status label> · 1250 ₽".
                val row = "Заказ №${item.id} · ${OrderStatusLabels.q(item.status)} · ${item.totalPrice} ₽"
                SharedComposables.button(composer, row, { open.value = item }, true)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        }
        val message = error.value
        if (message != null) SharedComposables.text(composer, message as String, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
    }

    /**
     * The customer's order as OrderCard shows it: its status label, dates, lines with their options priced as ordered,
     * total, "Трекинг заказа" ([onTrack], none: not shown) and "Помощь по заказу" (help).
     */
    fun orderCard(order: OrderListItemDto, onTrack: Supplier?, navigation: NavigationController, composer: Composer) {
        // Missing address, scheduled time and comment become "", persons defaults to 1, and the
        // total gets a " ₽" suffix.
        val card = OrderDto(order.status, OrderStatusLabels.q(order.status), order.deliveryType, order.addressText ?: "",
            OrderDateUtils.a(order.createdAt), order.scheduledTime?.let(OrderDateUtils::a) ?: "", order.personsCount ?: 1,
            order.comment ?: "", "${order.totalPrice} ₽")
        val lines = ArrayList(order.items.map {
            // Parsed through its text and truncated toward zero, so 349.90 becomes 349.
            val price = it.priceAtOrder.toString().toDouble().toInt()
            // Options without details are dropped from the joined names.
            val options = it.itemModifiers.mapNotNull { m -> m.modifierDetails?.name }.joinToString(", ")
            // With options the title reads like "Пицца (Сыр, Бекон)"; without them it is the bare
            // name.
            val title = (it.productDetails?.name ?: "") + if (options.isEmpty()) "" else " ($options)"
            // The line total is the truncated unit price times quantity, for example 349 × 2 =
            // 698.
            OrderLineUi(it.quantity, price, price * it.quantity, title)
        })
        // Pickup is decided only by deliveryType being exactly "PICKUP".
        OrderCard(AppTheme.dimens(composer), onTrack, card, supplier { NavigationController.navigateTo(navigation, "help") },
            AppColors.ACCENT, TypeScale(), order.deliveryType == "PICKUP", lines, emptyList<Any>(), 0)
            .invoke(BoxScopes.INSTANCE, composer, 0)
    }

    /**
     * The profile tab (MenuScreenLambda's default case): "Мои адреса" (the address list), "Уведомления" (the notification
     * settings, StateHelper.prompt), the staff entry (admin_auth, or admin_main once unlocked), "Личные данные"
     * (ScreenContent case 6), and the icon "Выйти" (ScreenContent case 4) with its confirm ("Выйти", ScreenContent2
     * case 4; "Отмена", DialogButtonContent case 14); the logout (CoroutineCaseLambda case 7) goes to the
     * onboarding or the phone step.
     */
    private fun profile(app: ChillApplication, navigation: NavigationController, composer: Composer) {
        val container = app.appContainer()
        // These flags are saveable, so a sub-screen opened here is still open on return to the
        // tab.
        val notifications = AppNavHost.saveable(navigation, "notifications", false)
        val addresses = AppNavHost.saveable(navigation, "addresses", false)
        val personal = AppNavHost.saveable(navigation, "personal", false)
        // Only remembered, so the logout confirm closes when the tab is left.
        val confirm = remember(composer) { MutableValueState(false) }
        val scope = Effects.rememberCoroutineScope(composer) as CoroutineScope
        // Notifications, then addresses, then personal data take precedence in that order. Each
        // returns early after closing its own group, so group 2 below is never opened.
        if (notifications.value == true) {
            composer.startReplaceGroup(1)
            StateHelper.prompt(container.profileStore, container.authUseCase, supplier { notifications.value = false }, composer, 0)
            composer.endReplaceGroup()
            return
        }
        if (addresses.value == true) {
            composer.startReplaceGroup(4)
            addressList(app, navigation, composer) { addresses.value = false }
            composer.endReplaceGroup()
            return
        }
        if (personal.value == true) {
            composer.startReplaceGroup(5)
            personalData(app, composer) { personal.value = false }
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(2)
        val profile = container.profileStore.getProfile()
        // False when there is no profile, as well as when the flag is off.
        val unlocked = profile?.canUseAdminFeatures == true
        // Case 7 or 27 is chosen on each tap from the profile read in this composition.
        val onStaff = callback { if (unlocked) NavigationAction(navigation, 7).invoke() else NavigationAction(navigation, 27).invoke() }
        MenuScreenLambda(callback { addresses.value = true }, profile, true, unlocked, onStaff,
            notifications, 1).invoke(composer, 0)
        Layouts.IconButton({ personal.value = true }, null, true, null, null, null, ScreenContent(6), composer, 0, 0)
        if (confirm.value != true) {
            Layouts.IconButton({ confirm.value = true }, null, true, null, null, null, ScreenContent(4), composer, 0, 0)
        } else {
            composer.startReplaceGroup(3)
            SharedComposables.text(composer, "Выйти из аккаунта?", FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
            val logout = ex0 {
                // The logout runs in the screen's remembered scope, with CoroutineCaseLambda case
                // 7 on a Navigator over the same router.
                scope.launch { CoroutineCaseLambda(AppStartupState(app), Navigator(navigation.router), app, 7).invoke(this) }
                Unit
            }
            // ScreenContent2 gets both the logout action and the confirm holder.
            ScreenContent2(logout, confirm, 4).invoke(composer, 0)
            Layouts.Button({ confirm.value = false }, null, true, null, null, null, null, null, DialogButtonContent(14), composer,
                0, 0)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }

    /**
     * The address list (top bar SwitchLambda case 6): the addresses of the container's repository; a row makes its
     * address the default, "Удалить адрес" (SwitchLambda case 8) deletes it, and "Добавить новый адрес"
     * (SceneContentRenderer case 0) opens add_address. Failures are kept in AddressListUiState.
     */
    private fun addressList(app: ChillApplication, navigation: NavigationController, composer: Composer, onBack: () -> Unit) {
        val repository = app.appContainer().addresses
        // Starts from the cached list, so addresses show before the refresh returns.
        val list = remember(composer) { MutableValueState(repository.cache.addresses.value) }
        val state = remember(composer) { MutableValueState(AddressListUiState(null, null, null)) }
        val scope = Effects.rememberCoroutineScope(composer) as CoroutineScope
        // Runs an action in the screen's scope. On success the list is reread from the cache and
        // all errors are cleared; cancellation is rethrown. Any other error is merged into the
        // state by failed, which keeps the other errors.
        val run = { block: suspend () -> Unit, failed: (AddressListUiState, String) -> AddressListUiState ->
            scope.launch {
                try {
                    block()
                    list.value = repository.cache.addresses.value
                    state.value = AddressListUiState(null, null, null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.value = failed(state.value as AddressListUiState, ErrorMessages.messageFor(e))
                }
            }
            Unit
        }
        // Each time this screen enters composition it refreshes the repository, and a failure goes
        // into the first message field of AddressListUiState.
        val load: suspend CoroutineScope.() -> Unit = {
            run({ suspendCoroutineUninterceptedOrReturn<Any?> { repository.refresh(it) } }) { s, m -> AddressListUiState.copy(s, m, null, null, 6) }
        }
        Effects.LaunchedEffect(composer, load, Unit)
        Layouts.IconButton(onBack, null, true, null, null, null, SwitchLambda(7, 0.toByte()), composer, 0, 0)
        Composer.call2(SwitchLambda(6, 0.toByte()), composer, 0)
        // Addresses without an id are skipped, because their actions need one.
        for (address in list.value as List<*>) {
            address as AddressDto
            val id = address.id ?: continue
            composer.startReplaceGroup(id)
            val text = address.title + " · " + listOfNotNull(address.city, address.street, address.house).joinToString(", ")
            // The row is enabled only for an address that is not yet the default; a tap makes it
            // the default and rereads the list.
            SharedComposables.button(composer, text, {
                run({ repository.makeDefault(id) }) { s, m -> AddressListUiState.copy(s, null, m, null, 5) }
            }, !address.isDefault)
            // Delete runs through the same helper, so on success the list comes back without the
            // address.
            Layouts.IconButton({ run({ repository.delete(id) }) { s, m -> AddressListUiState.copy(s, null, null, m, 3) } },
                null, true, null, null, null, SwitchLambda(8, 0.toByte()), composer, 0, 0)
            composer.endReplaceGroup()
        }
        // NavigationAction case 12 opens add_address; this list rereads the cache the next time it
        // refreshes.
        Layouts.Button({ NavigationAction(navigation, 12).invoke() }, null, true, null, null, null, null, null,
            SceneContentRenderer(FontSizes.DEFAULT, 0), composer, 0, 0)
        val errors = state.value as AddressListUiState
        // The non-null messages are shown one under another.
        for (message in listOfNotNull(errors.listError, errors.selectionError, errors.deletionError)) {
            SharedComposables.text(composer, message, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
        }
    }

    /**
     * Personal data (title ScreenContent case 6): the name (placeholder ScreenContent case 28), saved as the profile's
     * first_name (UpdateProfileRequest) by "Сохранить изменения" (SaveButtonComposable case 1, "Сохраняем…" meanwhile).
     */
    private fun personalData(app: ChillApplication, composer: Composer, onBack: () -> Unit) {
        val container = app.appContainer()
        // Starts from the profile's name, or empty when there is none.
        val name = remember(composer) { MutableValueState(container.profileStore.getProfile()?.name ?: "") }
        val saving = remember(composer) { MutableValueState(false) }
        val error = remember(composer) { MutableValueState(null) }
        val scope = Effects.rememberCoroutineScope(composer) as CoroutineScope
        Layouts.IconButton(onBack, null, true, null, null, null, ScreenContent(7), composer, 0, 0)
        Composer.call2(ScreenContent(6), composer, 0)
        // The field is disabled while a save is running.
        TextFieldLayouts.field(composer, 1, null, name.value, { v: Any? -> name.value = v; Unit },
            saving.value == false, null, ScreenContent(28))
        val save = {
            val value = (name.value as String).trim()
            if (value.isNotEmpty() && saving.value == false) {
                saving.value = true
                error.value = null
                scope.launch {
                    try {
                        // Only firstName is set in the request.
                        container.authUseCase.updateProfile(UpdateProfileRequest(firstName = value))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = ErrorMessages.messageFor(e)
                    } finally {
                        // Reset in finally, so an error or a cancellation does not leave the
                        // button in the "Сохраняем…" state.
                        saving.value = false
                    }
                }
            }
            Unit
        }
        // SaveButtonComposable reads saving, so the label changes while a save is running.
        Layouts.Button(save, null, true, null, null, null, null, null,
            SaveButtonComposable(1, FontSizes.DEFAULT, saving), composer, 0, 0)
        val message = error.value
        if (message != null) SharedComposables.text(composer, message as String, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
    }
}

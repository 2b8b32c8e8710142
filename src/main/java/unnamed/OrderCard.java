/*
 * Builds a vertically scrolling order-details screen inside a box scope. Its first card shows a
 * status icon, the status line, an optional hint and the creation time. An info block follows with
 * the fulfillment mode, the address, the guest count, the time and an optional comment. Then come
 * the item list (taken from `lines`, or from `itemNames` priced at `unitPrice` when `lines` is
 * empty), a total row, a cancel button shown only for in-progress statuses, and a final action
 * button. Every node opened with `startReusableNode` must be closed by a matching `endGroup(true)`
 * or `endNode` in reverse nesting order. Each conditional branch opens its own keyed replace
 * group, so either branch leaves exactly one group behind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Renders the order screen when called as `invoke(BoxScope, Composer, Integer changeFlags)`. Every
 * input is captured in final fields at construction and only read during rendering.
 */
public final class OrderCard implements Function3 {
    public final Dimens dimens;
    /**
     * Cancel handler. It may be null, and then no cancel button is built even for an in-progress
     * status.
     */
    public final Supplier onCancel;
    public final OrderDto order;
    public final Supplier onAction;
    /**
     * Color passed to the status icon at the top of the first card.
     */
    public final long tint;
    public final TypeScale sizes;
    /**
     * Drives the mode label, the mode icon and the address text in the info block. The courier
     * hint reads `order.fulfillment` instead, so the two can disagree.
     */
    public final boolean isPickup;
    /**
     * Detailed order lines. When non-empty, each element is cast to `OrderLineUi` and shown with
     * its own quantity, unit price and line total. When empty, `itemNames` is rendered instead.
     */
    public final ArrayList lines;
    /**
     * Fallback item names, one row per entry. Each row is shown as a single unit at `unitPrice`.
     */
    public final List itemNames;
    /**
     * Price used for the "1 шт." text of every fallback row built from `itemNames`.
     */
    public final int unitPrice;

    public OrderCard(Dimens dimens, Supplier onCancel, OrderDto order, Supplier onAction, long tint, TypeScale sizes, boolean isPickup, ArrayList lines, List itemNames, int unitPrice) {
        this.dimens = dimens;
        this.onCancel = onCancel;
        this.order = order;
        this.onAction = onAction;
        this.tint = tint;
        this.sizes = sizes;
        this.isPickup = isPickup;
        this.lines = lines;
        this.itemNames = itemNames;
        this.unitPrice = unitPrice;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope scope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        ArrangementSpec top = LayoutUtils.top;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement spaceBetween = LayoutUtils.spaceBetween;
        // Bits 1–2 (mask 6) record whether `scope` changed. If the caller left them unset, this
        // sets 4 when the composer reports `scope` as changed and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Chooses between building the UI and skipping to the group end. The second argument is
        // false only when bits 0, 1 and 4 of `changed` read 0, 1 and 1. For example, incoming 16
        // plus an unchanged scope gives 18, and 18 & 0x13 = 18. An incoming 0 gives 2, which
        // yields true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The root fills the box and scrolls vertically with a remembered scroll state, so the
            // position survives recomposition. The 16 is passed in the padding's second slot.
            Modifier rootModifier = PaddingUtils.padding(PaddingUtils.verticalScroll(PaddingUtils.withinBox(SizeUtils.matchParent, scope), PaddingUtils.rememberScrollState(composer), true), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Dimens dimens = this.dimens;
            float sectionSpacing = dimens.sectionSpacing;
            float horizontalPadding = dimens.horizontalPadding;
            // The root column spaces its sections by `dimens.sectionSpacing` and aligns them to
            // the start.
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.spacedBy(sectionSpacing), start, composer, 0);
            // The key hash and the locals are read before the node is started, so they describe
            // this position in the tree.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = CoroutineUtils.materializeModifier(composer, rootModifier);
            NodeConstructor nodeConstructor = NodeConstants.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node at this position is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are applied in this order. The
            // setter objects fetched here are reused by every later node in this method.
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeConstants.setLocals;
            Updater.set(composer, setLocals, rootLocals);
            Integer rootKey = rootKeyHash;
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, rootKey, setKeyHash);
            KeyHashApplier applyKeyHash = NodeConstants.applyKeyHash;
            Updater.applyCompositeKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeConstants.setModifier;
            Updater.set(composer, setModifier, rootMaterialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The first card is full width with side padding, a soft shadow (black at 5% alpha, 10
            // elevation), 24 rounded corners, a white background and 32 of vertical inner padding.
            Modifier cardBase = PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(empty, 1.0F), horizontalPadding, 0.0F, 2);
            RoundedCornerShape cardShape = ShapesUtils.roundedCorner(24.0F);
            long black = ColorUtils.black;
            Modifier cardClipped = ClipUtils.clip(ShadowUtils.shadow(cardBase, 10.0F, cardShape, 0L, ColorUtils.withAlpha(0.05F, black), 12), ShapesUtils.roundedCorner(24.0F));
            long white = ColorUtils.white;
            BackgroundShape rectangle = BasicShapes.rectangle;
            Modifier headerModifier = PaddingUtils.paddingSymmetric(ComposeHelpers.background(cardClipped, white, rectangle), 0.0F, 32.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The header column centers its children horizontally, 16 apart.
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.spacedBy(16.0F), centerHorizontally, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = CoroutineUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            UpdaterHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, headerMaterialized);
            OrderDto order = this.order;
            // `iconStatus` and `status` both read `order.status`. It must be non-null, because a
            // Java switch on a null String throws NullPointerException.
            String iconStatus = order.status;
            String address = order.address;
            String createdAt = order.createdAt;
            String status = order.status;
            ImageVector statusIcon;
            // The match is exact and case-sensitive. CANCELLED and any unknown status share the
            // default icon, while COMPLETED, DELIVERING and PREPARING each get their own icon.
            switch (iconStatus) {
                case "CANCELLED":
                    statusIcon = StatusIcons.defaultIcon();
                    break;
                case "COMPLETED":
                    statusIcon = CoroutineUtils.completedIcon();
                    break;
                case "DELIVERING":
                    statusIcon = DeliveryIcons.deliveryIcon();
                    break;
                case "PREPARING":
                    {
                        // The restaurant icon lives in the static `IconCache.restaurant`. It is
                        // built on the first PREPARING render and reused by every later render.
                        statusIcon = IconCache.restaurant;
                        if (statusIcon != null) {
                            break;
                        }
                        // Build the restaurant icon once and cache it
                        ImageVectorBuilder restaurantBuilder = new ImageVectorBuilder("Filled.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor restaurantFill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(11.0F, 9.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.0F, 2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineTo(5.0F, 2.0F);
                        path.lineTo(3.0F, 2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.curveToRelative(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
                        path.lineTo(6.75F, 22.0F);
                        path.horizontalLineToRelative(2.5F);
                        path.verticalLineToRelative(-9.03F);
                        path.curveTo(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
                        path.lineTo(13.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(16.0F, 6.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(2.5F);
                        path.verticalLineToRelative(8.0F);
                        path.lineTo(21.0F, 22.0F);
                        path.lineTo(21.0F, 2.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                        path.close();
                        // Both closed subpaths go into one path with the solid black fill, and the
                        // built vector is stored in the cache below.
                        ImageVectorBuilder.addPath(restaurantBuilder, path.nodes, 0, restaurantFill);
                        statusIcon = restaurantBuilder.build();
                        IconCache.restaurant = statusIcon;
                        break;
                    }
                default:
                    statusIcon = StatusIcons.defaultIcon();
                    break;
            }
            // The icon is 60 square, tinted with `tint`, and has a null content description.
            IconUtils.icon(statusIcon, null, SizeUtils.size(empty, 60.0F), tint, composer, 432, 0);
            ColumnMeasurePolicy statusPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.spacedBy(4.0F), centerHorizontally, composer, 54);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals statusLocals = composer.currentCompositionLocalMap();
            Modifier statusMaterialized = CoroutineUtils.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statusPolicy);
            Updater.set(composer, setLocals, statusLocals);
            UpdaterHelpers.updateCompositeKeyHash(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, statusMaterialized);
            // Uses `statusText` for display, not the `status` code that drives icon, hint and
            // cancel decisions.
            String statusLine = "Статус: ".concat(order.statusText);
            TypeScale sizes = this.sizes;
            long statusSize = sizes.statusSize;
            FontWeight bold = FontWeight.bold;
            long primary = AppColors.primary;
            TextComposables.text(statusLine, null, primary, statusSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
            String fulfillment = order.fulfillment;
            String fulfillmentUpper;
            // `Locale.ROOT` gives locale-independent upper-casing, so the comparison with "PICKUP"
            // cannot shift with the device language. A null fulfillment stays null.
            if (fulfillment != null) {
                fulfillmentUpper = fulfillment.toUpperCase(Locale.ROOT);
            } else {
                fulfillmentUpper = null;
            }
            // Courier hint for delivery orders, otherwise a hint per status
            String hint;
            if (LayoutUtils.areEqual(fulfillmentUpper, "PICKUP")) {
                hint = null;
            } else {
                // Upper-cases the status before comparing. For example, status "delivering" with
                // non-pickup fulfillment still produces the courier hint.
                String statusUpper = status.toUpperCase(Locale.ROOT);
                if (!statusUpper.equals("DELIVERING")) {
                    hint = null;
                } else {
                    hint = "Ожидайте, скоро с вами свяжется курьер.";
                }
            }
            // Only when the first pass found no hint does this exact-match switch apply. Here a
            // lowercase status such as "preparing" matches no case and leaves no hint. A
            // DELIVERING pickup order also ends with no hint.
            if (hint == null) {
                switch (status) {
                    case "CANCELLED":
                        hint = "Заказ отменён";
                        break;
                    case "COMPLETED":
                        hint = "Спасибо, что выбрали нас";
                        break;
                    case "DELIVERING":
                        {
                            String upperFulfillment = fulfillment.toUpperCase(Locale.ROOT);
                            if (upperFulfillment.equals("PICKUP")) {
                                hint = null;
                                break;
                            }
                            hint = "Курьер уже в пути";
                            break;
                        }
                    case "PREPARING":
                        hint = "Кухня готовит ваш заказ";
                        break;
                    default:
                        hint = null;
                        break;
                }
            }
            // Distinct group keys for the no-hint and hint branches let the composer tell which
            // branch ran on the previous pass.
            if (hint == null) {
                composer.startReplaceGroup(-790085700);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-790085699);
                long hintSize = sizes.smallSize;
                long hintColor = AppColors.secondary;
                // The hint is indented by the same horizontal padding as the cards and drawn in
                // the secondary color at the small size.
                TextComposables.text(hint, PaddingUtils.paddingSymmetric(empty, horizontalPadding, 0.0F, 2), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384,
                        0, 262120);
                composer.endGroup(false);
            }
            long smallSize = sizes.smallSize;
            long secondary = AppColors.secondary;
            TextComposables.text(createdAt, null, secondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
            // The first call closes the status column opened at the third `startReusableNode`. The
            // second closes the header card node.
            composer.endGroup(true);
            composer.endGroup(true);
            // The info block is full width with side padding, clipped to 20 rounded corners,
            // white, and padded 20 inside.
            Modifier infoModifier = PaddingUtils.paddingAll(ComposeHelpers.background(ClipUtils.clip(PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(empty, 1.0F), horizontalPadding, 0.0F, 2), ShapesUtils.roundedCorner(20.0F)), white, rectangle), 20.0F);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.spacedBy(10.0F), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = CoroutineUtils.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocals);
            UpdaterHelpers.updateCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, infoMaterialized);
            boolean completed = LayoutUtils.areEqual(status, "COMPLETED");
            boolean isPickup = this.isPickup;
            // Trace: COMPLETED and pickup gives "Самовывоз выполнен". Any other pickup gives
            // "Самовывоз из ресторана". COMPLETED delivery gives "Доставка выполнена". Every other
            // delivery gives "Доставка".
            String modeLabel = completed && isPickup
                    ? "Самовывоз выполнен"
                    : isPickup
                    ? "Самовывоз из ресторана"
                    : LayoutUtils.areEqual(status, "COMPLETED")
                    ? "Доставка выполнена"
                    : "Доставка";
            // Pickup orders reuse the default status icon, and delivery orders use the delivery
            // icon.
            ComposeHelpers.infoRow(isPickup ? StatusIcons.defaultIcon() : DeliveryIcons.deliveryIcon(), modeLabel, composer, 0);
            // Pickup shows the restaurant text instead of the address. A blank or whitespace-only
            // address falls back to "Адрес не указан".
            ComposeHelpers.infoRow(LocationIcons.locationIcon(),
                    isPickup
                    ? "Самовывоз из ресторана"
                    : !StringUtils.isBlank(address) ? address
                    : "Адрес не указан", composer, 0);
            ComposeHelpers.infoRow(ShadowUtils.guestsIcon(), "Гостей: " + order.guests, composer, 0);
            ImageVector scheduleIcon = ScheduleIcons.scheduleIcon();
            String deliveryTime = order.deliveryTime;
            // A non-null `deliveryTime` is shown as the requested time. Otherwise the creation
            // time is shown with a different prefix.
            ComposeHelpers.infoRow(scheduleIcon,
                    deliveryTime != null ? "Ко времени: ".concat(deliveryTime)
                    : "Оформлен: ".concat(createdAt), composer, 0);
            // The comment is trimmed first, so a whitespace-only comment counts as empty and the
            // comment column is not built.
            String comment = StringUtils.trim(order.comment).toString();
            if (comment.length() > 0) {
                composer.startReplaceGroup(1511207736);
                Modifier commentModifier = SizeUtils.fillMaxWidth(empty, 1.0F);
                ColumnMeasurePolicy commentPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.spacedBy(4.0F), start, composer, 6);
                int commentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals commentLocals = composer.currentCompositionLocalMap();
                Modifier commentMaterialized = CoroutineUtils.materializeModifier(composer, commentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, commentPolicy);
                Updater.set(composer, setLocals, commentLocals);
                UpdaterHelpers.updateCompositeKeyHash(commentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, commentMaterialized);
                TextComposables.text("Комментарий", null, secondary, sizes.labelSize, FontWeight.medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                TextComposables.text(comment, null, primary, sizes.bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
                // Closes the comment column node. The `endGroup(false)` that follows closes
                // whichever replace group was opened.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1502604740);
            }
            composer.endGroup(false);
            // Closes the info block node.
            composer.endGroup(true);
            Modifier contentModifier = PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(empty, 1.0F), horizontalPadding, 0.0F, 2);
            // The content column holds the heading and the list card, spaced by
            // `dimens.itemSpacing`.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(LayoutUtils.spacedBy(dimens.itemSpacing), start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = CoroutineUtils.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            UpdaterHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, contentMaterialized);
            long headingSize = sizes.smallSize;
            TextComposables.text("СОСТАВ ЗАКАЗА",
                    PaddingUtils.padding(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14), secondary, headingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1573302, 0, 262056);
            // The list card is full width, clipped to 20 rounded corners, white, and padded 16
            // inside. Its rows stack from the top with no extra spacing.
            Modifier listModifier = PaddingUtils.paddingAll(ComposeHelpers.background(ClipUtils.clip(SizeUtils.fillMaxWidth(empty, 1.0F), ShapesUtils.roundedCorner(20.0F)), white, rectangle), 16.0F);
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = CoroutineUtils.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, listPolicy);
            Updater.set(composer, setLocals, listLocals);
            UpdaterHelpers.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, listMaterialized);
            ArrayList lines = this.lines;
            // A non-empty `lines` list wins. `itemNames` is only consulted when `lines` is empty.
            if (!lines.isEmpty()) {
                composer.startReplaceGroup(-2008761325);
                int size = lines.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object element = lines.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // `index` becomes negative only after wrapping past `Integer.MAX_VALUE`, and
                    // then `throwIndexOverflow` is called.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    OrderLineUi line = (OrderLineUi) element;
                    // Each row is full width with 12 of vertical padding. Its children are spread
                    // to the ends and vertically centered, so the text column sits left and the
                    // line total sits right.
                    Modifier rowModifier = PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(empty, 1.0F), 0.0F, 12.0F, 1);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = CoroutineUtils.materializeModifier(composer, rowModifier);
                    NodeConstructor rowConstructor = NodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeConstants.setMeasurePolicy;
                    Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                    NodeSetter rowSetLocals = NodeConstants.setLocals;
                    Updater.set(composer, rowSetLocals, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter rowSetKeyHash = NodeConstants.setCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer, rowKey, rowSetKeyHash);
                    KeyHashApplier rowApplyKeyHash = NodeConstants.applyKeyHash;
                    Updater.applyCompositeKeyHash(composer, rowApplyKeyHash);
                    NodeSetter rowSetModifier = NodeConstants.setModifier;
                    Updater.set(composer, rowSetModifier, rowMaterialized);
                    // Weight 1.0 is given to the text column's modifier, which sizes it against
                    // the line total next to it.
                    LineWeight weight = new LineWeight(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals textLocals = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = CoroutineUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowSetMeasurePolicy, textPolicy);
                    Updater.set(composer, rowSetLocals, textLocals);
                    UpdaterHelpers.updateCompositeKeyHash(textKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                    Updater.set(composer, rowSetModifier, textMaterialized);
                    String title = line.title;
                    long bodySize = sizes.bodySize;
                    FontWeight lineBold = FontWeight.bold;
                    long linePrimary = AppColors.primary;
                    TextComposables.text(title, null, linePrimary, bodySize, lineBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
                    // For example, quantity 2 and unitPriceRub 150 give "2 шт. • 150 ₽/шт".
                    String details = line.quantity + " шт. • " + line.unitPriceRub + " ₽/шт";
                    long detailsSize = sizes.smallSize;
                    long lineSecondary = AppColors.secondary;
                    TextComposables.text(details, null, lineSecondary, detailsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
                    // Closes the text column. The next `endGroup(true)` after the total closes the
                    // row.
                    composer.endGroup(true);
                    TextComposables.text(line.lineTotalRub + " ₽", null, linePrimary, sizes.priceSize, lineBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1573248, 0, 262058);
                    composer.endGroup(true);
                    // A divider follows every row except the last. With 3 lines, dividers follow
                    // indexes 0 and 1 only.
                    if (index < lines.size() - 1) {
                        composer.startReplaceGroup(-1056265082);
                        CommonUtils.divider(null, 0.0F, ColorUtils.withAlpha(0.12F, lineSecondary), composer, 384, 3);
                    } else {
                        composer.startReplaceGroup(-1068029241);
                    }
                    composer.endGroup(false);
                    index = nextIndex;
                }
                // Closes the replace group of the `lines` branch.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2006982979);
                List itemNames = this.itemNames;
                int index = 0;
                // The fallback rows are built like the detailed rows, but without an inner text
                // column or a line total.
                for (Object element : itemNames) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    String name = (String) element;
                    Modifier rowModifier = PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(empty, 1.0F), 0.0F, 12.0F, 1);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = CoroutineUtils.materializeModifier(composer, rowModifier);
                    NodeConstructor rowConstructor = NodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeConstants.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeConstants.setLocals, rowLocals);
                    Updater.setCompositeKeyHash(composer, rowKeyHash, NodeConstants.setCompositeKeyHash);
                    Updater.applyCompositeKeyHash(composer, NodeConstants.applyKeyHash);
                    Updater.set(composer, NodeConstants.setModifier, rowMaterialized);
                    long bodySize = sizes.bodySize;
                    FontWeight normal = FontWeight.normal;
                    long namePrimary = AppColors.primary;
                    // The name takes weight 1.0, pushing the price text to the row's end.
                    TextComposables.text(name, new LineWeight(1.0F, true), namePrimary, bodySize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1573248, 0, 262056);
                    // Every fallback row shows the same single-unit price built from `unitPrice`.
                    String priceLine = StringHelpers.surround(this.unitPrice, "1 шт. • ", " ₽/шт");
                    long priceSize = sizes.smallSize;
                    TextComposables.text(priceLine, null, AppColors.secondary, priceSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
                    composer.endGroup(true);
                    if (index < itemNames.size() - 1) {
                        composer.startReplaceGroup(-846065084);
                        // In this branch the divider uses the neutral color at 12% alpha, instead
                        // of the secondary color used for detailed lines.
                        CommonUtils.divider(null, 0.0F, ColorUtils.withAlpha(0.12F, AppColors.neutral()), composer, 384, 3);
                    } else {
                        composer.startReplaceGroup(-859198203);
                    }
                    composer.endReplaceGroup();
                    index = nextIndex;
                }
                composer.endReplaceGroup();
            }
            // Closes the list card, then the content column.
            composer.endNode();
            composer.endNode();
            // The total row is clipped to 20 rounded corners, filled with the summary brush, and
            // padded 20 inside. The label and the amount are spread to the ends.
            Modifier totalBase = ClipUtils.clip(PaddingUtils.paddingSymmetric(SizeUtils.fillWidth(empty), dimens.contentPadding(), 0.0F, 2), ShapesUtils.roundedCorner(20.0F));
            int colorFlags = ColorUtils.flags;
            Modifier totalModifier = PaddingUtils.paddingAll(ComposeHelpers.backgroundBrush(totalBase, Brushes.summaryBrush()), 20.0F);
            RowMeasurePolicy totalPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int totalKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocals totalLocals = composer.localMap();
            Modifier totalMaterialized = CoroutineUtils.materializeModifier(composer, totalModifier);
            NodeConstructor totalConstructor = NodeConstants.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(totalConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeConstants.getSetMeasurePolicy(), totalPolicy);
            Updater.set(composer, NodeConstants.getSetLocals(), totalLocals);
            Updater.setCompositeKeyHash(composer, totalKeyHash, NodeConstants.getSetCompositeKeyHash());
            Updater.applyCompositeKeyHash(composer, NodeConstants.getApplyKeyHash());
            Updater.set(composer, NodeConstants.getSetModifier(), totalMaterialized);
            long totalLabelSize = sizes.totalSize;
            FontWeight semiBold = FontWeight.semiBold;
            FontWeight totalLabelWeight = CommonUtils.heavyWeight();
            TextComposables.text("Итого", null, AppColors.heading(), totalLabelSize, totalLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1573254, 0, 262058);
            // `order.total` is displayed as the given string, with no formatting here.
            String total = order.total;
            long totalValueSize = sizes.totalSize;
            FontWeight totalValueWeight = CommonUtils.heavyWeight();
            TextComposables.text(total, null, AppColors.accent(), totalValueSize, totalValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
            // Closes the total row node.
            composer.endNode();
            Supplier onCancel = this.onCancel;
            // Cancelling is offered only while the order is still in progress
            if (onCancel != null && CollectionUtils.listOf(new String[]{"NEW", "ACCEPTED", "PREPARING", "DELIVERING"}).contains(status)) {
                composer.startReplaceGroup(-200646148);
                // The wrapper around `onCancel` is rebuilt only when `onCancel` changed or nothing
                // is remembered yet. Otherwise the same click object is reused across
                // recompositions.
                boolean cancelChanged = composer.changed(onCancel);
                Object remembered = composer.rememberedValue();
                if (cancelChanged || remembered == Composers.EMPTY) {
                    remembered = new SupplierWrapper(1, onCancel);
                    composer.updateRememberedValue(remembered);
                }
                Supplier cancelClick = (Supplier) remembered;
                Modifier cancelModifier = PaddingUtils.paddingSymmetric(SizeUtils.fillWidth(empty), dimens.contentPadding(), 0.0F, 2);
                RoundedCornerShape cancelShape = ShapesUtils.roundedCorner(20.0F);
                ButtonShape cancelButtonShape = ButtonDefaults.shape;
                PaddingUtils.actionCard(cancelClick, cancelModifier, false, cancelShape, ButtonDefaults.colors(AppColors.accent(), composer), ClipUtils.borderStroke(1.0F, ColorUtils.withAlpha(0.35F, AppColors.accent())), null,
                        ComposeHelpers.rememberLambda(1102976190, new ButtonContent(sizes, 12), composer), composer, 806879232, 420);
            } else {
                composer.startReplaceGroup(-215045865);
            }
            // Closes whichever replace group the cancel branch opened.
            composer.endReplaceGroup();
            // The action button matches the total row's side padding and adds 32 of bottom padding
            // to end the scrolling content.
            Modifier actionModifier = PaddingUtils.padding(PaddingUtils.paddingSymmetric(SizeUtils.fillWidth(empty), dimens.contentPadding(), 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            RoundedCornerShape actionShape = ShapesUtils.roundedCorner(20.0F);
            ButtonShape actionButtonShape = ButtonDefaults.shape;
            ButtonColors actionColors = ButtonDefaults.colors(AppColors.neutral(), composer);
            BorderStroke actionBorder = ClipUtils.borderStroke(1.0F, PaddingUtils.colorOf(4293256682L));
            ComposableLambda actionContent = ComposeHelpers.rememberLambda(1388752633, new ButtonContent(sizes, 13), composer);
            // The action button is always rendered and calls `onAction` directly, with no
            // remembered wrapper.
            PaddingUtils.actionCard(this.onAction, actionModifier, false, actionShape, actionColors, actionBorder, null, actionContent, composer, 806879232, 420);
            // Closes the root column opened first in this method.
            composer.endNode();
        } else {
            // Inputs are unchanged, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

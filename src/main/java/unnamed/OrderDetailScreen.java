/*
 * Renders an order's detail page as a composable callback whose branch is picked by $variant. Any
 * non-zero variant fills the available size with a constrained box and gives it a copy of this
 * object with variant 0, which then receives the width scope. Variant 0 builds a width-capped
 * scrolling column. It holds network banners, then a spinner while loading, the error text when
 * there is no order, or the order details: error row, summary card, customer section, items card,
 * note and status note. The MutableValue holders are read during composition and also passed into
 * the submit and select handlers it remembers.
 */
package unnamed;

import android.content.Context;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;

import java.util.Locale;

public final class OrderDetailScreen implements Callback3 {
    /**
     * Selects the branch in invoke: 0 is the width-aware content body, and any other value is the
     * outer wrapper that builds a variant-0 copy.
     */
    public final int $variant;
    public final boolean $isCompact;
    public final ProgressFlowHolder $showUi;
    public final MutableValue $showLoading;
    public final ProgressFlowHolder $isRefreshing;
    public final MutableValue $isSubmitting;
    public final AdminOrderDetailDto $order;
    public final ThemeValues $colors;
    public final MutableValue $isLoading;
    public final MutableValue $errorMessage;
    public final String $status;
    public final boolean $readOnly;
    public final ScopeProvider $scope;
    public final OrderLoader $loadOrders;
    public final int $layoutMode;
    public final Context $context;
    public final MutableValue $messageText;
    public final MutableValue $isSending;
    public final MutableValue $note;
    public final MutableValue $resultMessage;
    public final MutableValue $selectedCustomerId;

    /**
     * Stores every argument unchanged. Variant comes last, so the wrapper branch can rebuild this
     * object from its own fields with variant 0.
     */
    public OrderDetailScreen(boolean isCompact, ProgressFlowHolder showUi, MutableValue showLoading, ProgressFlowHolder isRefreshing, MutableValue isSubmitting, AdminOrderDetailDto order, ThemeValues colors, MutableValue isLoading, MutableValue errorMessage, String status, boolean readOnly, ScopeProvider scope, OrderLoader loadOrders, int layoutMode, Context context, MutableValue messageText, MutableValue isSending, MutableValue note, MutableValue resultMessage, MutableValue selectedCustomerId, int variant) {
        this.$variant = variant;
        this.$isCompact = isCompact;
        this.$showUi = showUi;
        this.$showLoading = showLoading;
        this.$isRefreshing = isRefreshing;
        this.$isSubmitting = isSubmitting;
        this.$order = order;
        this.$colors = colors;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
        this.$status = status;
        this.$readOnly = readOnly;
        this.$scope = scope;
        this.$loadOrders = loadOrders;
        this.$layoutMode = layoutMode;
        this.$context = context;
        this.$messageText = messageText;
        this.$isSending = isSending;
        this.$note = note;
        this.$resultMessage = resultMessage;
        this.$selectedCustomerId = selectedCustomerId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches return the unit value. The casts expect obj, obj2 and obj3 to be a width
        // scope, a composer and a boxed int, in that order; the default branch ignores obj.
        switch (this.$variant) {
            case 0: {
                WidthScope widthScope = (WidthScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit of mask 6 is set, the flags are filled in from the composer: 4
                // if the width scope changed since the last pass, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(widthScope) ? 4 : 2;
                }
                // For example, flags 16 plus 2 for an unchanged scope give 18, and 18 & 0x13 is
                // 18, so the second argument is false; flags 4 give 0, so it is true. The result
                // of shouldExecute picks between this body and skipToGroupEnd at the end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // On wide screens the content width is capped
                    int compare = DpValue.compare(widthScope.maxWidth(), 900.0F);
                    float width = widthScope.maxWidth();
                    // At 900 and above the width is clamped to at most 1050, and below 900 it is
                    // used as is. So 1200 gives 1050, 950 stays 950 and 600 stays 600.
                    float maxWidth = compare >= 0 ? ((DpValue) Comparisons.minOf(new DpValue(width), new DpValue(1050.0F))).value : width;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // widthIn from 0 to the capped width is applied before fill-max-size. The
                    // result is wrapped in a vertical scroll whose state the composer remembers
                    // across passes.
                    UiModifier scrollModifier = PaddingUtils.verticalScroll(SizeUtils.widthIn(companion, 0.0F, maxWidth, 1).then(SizeUtils.FILL_MAX_SIZE), PaddingUtils.rememberScrollState(composer), true);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // Root column stacks its children from the top, aligned to the start edge.
                    ColumnPolicy rootPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier rootModifier = ComposedModifiers.materialize(composer, scrollModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // On the first pass (inserting) a node is created from the factory, and on
                    // later passes the existing one is reused. The setters that follow push the
                    // measure policy, locals, key hash and modifier onto it. Each nested node
                    // below repeats this create-or-reuse step.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash and initializer are applied before the modifier. Nested nodes
                    // hand the same setter and initializer to applyKeyHash and then set their
                    // modifier.
                    Updaters.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                    Updaters.initialize(composer, initNode);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updaters.set(composer, setModifier, rootModifier);
                    ProgressFlowHolder showUi = this.$showUi;
                    boolean booleanValue = (Boolean) showUi.getValue();
                    MutableValue showLoading = this.$showLoading;
                    boolean booleanValue2 = (Boolean) showLoading.getValue();
                    boolean refreshing = (Boolean) this.$isRefreshing.getValue();
                    MutableValue isSubmitting = this.$isSubmitting;
                    // The third banner flag is true while either a refresh or a submit is in
                    // progress. showUi and showLoading pass through as read.
                    NetworkStatusKt.NetworkStatusBanners(booleanValue, booleanValue2, refreshing || (Boolean) isSubmitting.getValue(), composer, 0);
                    UiModifier padded = PaddingUtils.paddingAll(companion, 20.0F);
                    boolean compact = this.$isCompact;
                    // paddingAll gives 20 on every side, then paddingParts adds a fourth value of
                    // 8 in compact mode and 20 otherwise; the trailing 7 is passed as given.
                    UiModifier contentModifier = PaddingUtils.paddingParts(padded, 0.0F, 0.0F, 0.0F, compact ? 8.0F : 20.0F, 7);
                    // Children of the content column are spaced 24 apart, while the details column
                    // further down uses 12.
                    ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(24.0F, true, new SpacingAlignment(0, (byte) 0)), start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, contentPolicy);
                    Updaters.set(composer, setLocals, locals2);
                    NodeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, initNode);
                    Updaters.set(composer, setModifier, contentMaterialized);
                    MutableValue isLoading = this.$isLoading;
                    // While loading, only a circular indicator is shown, centered in a full-width
                    // box with 60 of top padding, and the order is not read at all.
                    if ((Boolean) isLoading.getValue()) {
                        composer.startGroup(-1004737771);
                        UiModifier loaderModifier = PaddingUtils.paddingParts(SizeUtils.fillMaxWidth(companion, 1.0F), 0.0F, 60.0F, 0.0F, 0.0F, 13);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals3 = composer.currentLocals();
                        UiModifier loaderMaterialized = ComposedModifiers.materialize(composer, loaderModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, setLocals, locals3);
                        NodeHelpers.applyKeyHash(hashCode3, composer, setKeyHash, composer, initNode);
                        Updaters.set(composer, setModifier, loaderMaterialized);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // The first end closes the box node, and the second closes the group
                        // opened for the loading branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        AdminOrderDetailDto adminOrderDetailDto = this.$order;
                        ThemeValues colors = this.$colors;
                        MutableValue errorMessage = this.$errorMessage;
                        // A missing order shows the error message in the secondary color, or an
                        // ellipsis when there is no message.
                        if (adminOrderDetailDto == null) {
                            composer.startGroup(-1004725738);
                            String value = (String) errorMessage.getValue();
                            String str = value == null ? "…" : value;
                            TextComponents.text(str, null, ColorConstants.DEFAULT, colors.secondary, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
                            composer.end(false);
                        } else {
                            // From here on the order is non-null, and its details go into their
                            // own full-width column.
                            composer.startGroup(-1081279040);
                            UiModifier detailsModifier = SizeUtils.fillMaxWidth(companion, 1.0F);
                            ColumnPolicy detailsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(0, (byte) 0)), start, composer, 6);
                            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals4 = composer.currentLocals();
                            UiModifier detailsMaterialized = ComposedModifiers.materialize(composer, detailsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasurePolicy, detailsPolicy);
                            Updaters.set(composer, setLocals, locals4);
                            NodeHelpers.applyKeyHash(hashCode4, composer, setKeyHash, composer, initNode);
                            Updaters.set(composer, setModifier, detailsMaterialized);
                            String str2 = (String) errorMessage.getValue();
                            // A blank error counts as no error, so text made only of whitespace
                            // produces no row.
                            if (str2 == null || TextChecks.isBlank(str2)) {
                                str2 = null;
                            }
                            // An empty group with its own key stands in for the error row, so each
                            // branch opens and closes exactly one group.
                            if (str2 == null) {
                                composer.startGroup(516820545);
                                composer.end(false);
                            } else {
                                composer.startGroup(516820546);
                                long textColor = ColorConstants.DEFAULT;
                                long secondary = colors.secondary;
                                TextComponents.text(str2, SizeUtils.fillMaxWidth(companion, 1.0F), textColor, secondary, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262120);
                                composer.end(false);
                            }
                            // Summary card: a full-width surface with 24 rounded corners in the
                            // card color, whose content lambda renders the order with the theme
                            // colors.
                            CornerShape cardShape = ShapeFactory.roundedCorners(24.0F);
                            long cardColor = ColorConstants.CARD;
                            Surfaces.surface(SizeUtils.fillMaxWidth(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 4.0F, null, ComposableLambdas.lambda(-1460701172, new OrderSections(adminOrderDetailDto, colors), composer), composer, 12779910, 88);
                            // The customer section appears only when the order carries a customer
                            // user id; intValue() takes the int form of that Number.
                            Number customerUserId = adminOrderDetailDto.getCustomerUserId();
                            MutableValue note = this.$note;
                            if (customerUserId == null) {
                                composer.startGroup(523194641);
                                composer.end(false);
                            } else {
                                composer.startGroup(523194642);
                                int customerId = customerUserId.intValue();
                                MutableValue messageText = this.$messageText;
                                String str3 = (String) messageText.getValue();
                                // The text-change callback is built only on the first pass, while
                                // the composer still holds the empty marker, and is reused
                                // afterwards. It is bound to messageText.
                                Object remembered = composer.rememberedValue();
                                EmptyMarker empty = ComposerDefaults.EMPTY;
                                if (remembered == empty) {
                                    remembered = new ValueUpdater(messageText, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                Callback1 onTextChange = (Callback1) remembered;
                                MutableValue isSending = this.$isSending;
                                boolean sending = (Boolean) isSending.getValue();
                                ScopeProvider scope = this.$scope;
                                // Bitwise | runs every change check on every pass instead of
                                // stopping at the first true one. The submit handler is rebuilt on
                                // the first pass or when scope, showUi, showLoading, loadOrders,
                                // layoutMode, context or the customer id changed. The other
                                // holders it receives are not checked.
                                boolean changed = composer.changedInstance(scope) | composer.changed(showUi) | composer.changed(showLoading);
                                OrderLoader loadOrders = this.$loadOrders;
                                boolean changed2 = changed | composer.changedInstance(loadOrders);
                                int layoutMode = this.$layoutMode;
                                boolean changed3 = changed2 | composer.changedInt(layoutMode);
                                Context context = this.$context;
                                boolean changed4 = changed3 | composer.changedInstance(context) | composer.changedInt(customerId);
                                Object submitValue = composer.rememberedValue();
                                if (changed4 || submitValue == empty) {
                                    submitValue = new CustomerSubmitHandler(customerId, scope, showUi, note, showLoading, isSending, messageText, loadOrders, layoutMode, isLoading, errorMessage, this.$resultMessage, isSubmitting, context);
                                    composer.updateRememberedValue(submitValue);
                                }
                                Callback0 onSubmit = (Callback0) submitValue;
                                // The select handler depends only on the customer id, so a
                                // different id replaces it and any other change keeps the cached
                                // one.
                                boolean idChanged = composer.changedInt(customerId);
                                Object selectValue = composer.rememberedValue();
                                if (idChanged || selectValue == empty) {
                                    selectValue = new CustomerSelectHandler(customerId, this.$selectedCustomerId, 0);
                                    composer.updateRememberedValue(selectValue);
                                }
                                Callback0 onSelect = (Callback0) selectValue;
                                // readOnly and the current sending flag pass straight through, and
                                // the message text is the value read during this pass.
                                OrderWidgets.customerSection(adminOrderDetailDto, str3, onTextChange, this.$readOnly, sending, onSubmit, onSelect, composer, 384);
                                composer.end(false);
                            }
                            // The items card is drawn only for a non-empty item list. Both
                            // branches open one group, and the single end after them closes
                            // whichever one was opened.
                            if (!adminOrderDetailDto.getItems().isEmpty()) {
                                composer.startGroup(523989854);
                                Surfaces.surface(null, ShapeFactory.roundedCorners(20.0F), cardColor, 0L, 0.0F, 3.0F, null, ComposableLambdas.lambda(1614590119, new OrderSections(colors, adminOrderDetailDto), composer), composer, 12779904, 89);
                            } else {
                                composer.startGroup(491941713);
                            }
                            composer.end(false);
                            // The note text appears only outside compact mode and only when note
                            // holds a non-null string. Each level opens one group, and the end
                            // that follows it closes that group.
                            if (!compact) {
                                composer.startGroup(1679537780);
                                String str4 = (String) note.getValue();
                                if (str4 == null) {
                                    composer.startGroup(526107866);
                                } else {
                                    composer.startGroup(526107867);
                                    TextComponents.text(str4, null, ColorConstants.DEFAULT, colors.secondary, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
                                }
                                composer.end(false);
                            } else {
                                composer.startGroup(491941713);
                            }
                            composer.end(false);
                            String status = this.$status;
                            if (!status.equals("NEW")) // a NEW order shows its actions instead of a status note
                            switch (status.hashCode()) {
                                case -1031784143:
                                    if (status.equals("CANCELLED")) {
                                        composer.startGroup(527325330);
                                        OrderWidgets.statusNote("Заказ отменён", "", composer, 54);
                                        composer.end(false);
                                        break;
                                    }
                                    composer.startGroup(527619148);
                                    OrderWidgets.statusNote("Заказ уже обработан", "", composer, 54);
                                    composer.end(false);
                                    break;
                                case 1383663147:
                                    if (status.equals("COMPLETED")) {
                                        composer.startGroup(526818139);
                                        OrderWidgets.statusNote("Заказ завершён", "Передача в iiko — это оформление заказа в кассе/смене ресторана и отчётах iiko, а не повторное списание с клиента. Если оплата уже прошла в приложении, деньги у точки учтены; iiko нужен для внутреннего учёта точки.", composer, 54);
                                        composer.end(false);
                                        break;
                                    } else {
                                        composer.startGroup(527619148);
                                        OrderWidgets.statusNote("Заказ уже обработан", "", composer, 54);
                                        composer.end(false);
                                        break;
                                    }
                                case 1562881181:
                                    if (status.equals("DELIVERING")) {
                                        composer.startGroup(526301400);
                                        // The delivery type is upper-cased with Locale.ROOT, so
                                        // the PICKUP check ignores case and does not depend on the
                                        // device locale. Pickup and delivered orders get different
                                        // headlines but share one subtitle.
                                        String str5 = adminOrderDetailDto.getDeliveryType().toUpperCase(Locale.ROOT);
                                        OrderWidgets.statusNote(str5.equals("PICKUP") ? "Клиент забрал заказ" : "Передан курьеру / в доставку", "Для точки заказ выполнен: дальше только учёт в iiko по настройкам ресторана.", composer, 48);
                                        composer.end(false);
                                        break;
                                    }
                                    composer.startGroup(527619148);
                                    OrderWidgets.statusNote("Заказ уже обработан", "", composer, 54);
                                    composer.end(false);
                                    break;
                                default:
                                    composer.startGroup(527619148);
                                    OrderWidgets.statusNote("Заказ уже обработан", "", composer, 54);
                                    composer.end(false);
                                    break;
                            }
                            // Closes the details column node, then the group opened for the
                            // non-null order.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    // Closes the content column and then the root column; the loading, error and
                    // details branches have already closed their own groups.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When shouldExecute says no, the rest of the group is skipped without reading
                    // any of the captured state.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Outer wrapper: obj is unused, and the only work is to show a full-size constrained
            // box whose content is a variant-0 copy of this object.
            default: {
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // Same gate as variant 0 with a different mask. Flags 16 give (16 & 0x11) equal to
                // 16, so the second argument is false; flags 17 give 17, so it is true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Every captured field is copied into the new instance unchanged, so the
                    // content body sees exactly the state this wrapper was built with.
                    ConstrainedBox.show(SizeUtils.FILL_MAX_SIZE, null, false, ComposableLambdas.lambda(1476776398, new OrderDetailScreen(this.$isCompact, this.$showUi, this.$showLoading, this.$isRefreshing, this.$isSubmitting, this.$order, this.$colors, this.$isLoading, this.$errorMessage, this.$status, this.$readOnly, this.$scope, this.$loadOrders, this.$layoutMode, this.$context, this.$messageText, this.$isSending, this.$note, this.$resultMessage, this.$selectedCustomerId, 0), composer2), composer2, 3078, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Builds an admin order-statistics screen as a three-argument composable callback, and the variant
 * picks the branch. Variant 0 takes padding content, a composer and flags, and wraps a full-size
 * surface around a copy of itself built with variant 1. The other branch lays out the screen
 * inside a constraints scope: a scrollable column holds a row of period tabs and a refresh button,
 * then an optional custom date-range row, then a progress indicator, a message or the stats
 * widgets. The nested copy receives the same state holders, so both levels read and write the same
 * selection, dates, stats, flag and message.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.mk.chillapp.core.admin.AdminOrderStatsDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * As a Function3, invoke always takes three untyped arguments and casts them to the types its
 * variant expects.
 */
public final class AdminStatsContent implements Function3 {
    /**
     * 0 selects the outer wrapper branch in invoke; any other value selects the screen-layout
     * branch.
     */
    public final int variant;
    /**
     * Message string; when it is non-null and the flag state is false, it is shown instead of the
     * stats.
     */
    public final MutableState comment;
    public final Context context;
    /**
     * The current period; it is compared with StatsRange.CUSTOM and keys the refresh action.
     */
    public final StatsRange dateColumn;
    /**
     * Read as the end date by the custom-range row; each DatePickAction gets it together with the
     * start date.
     */
    public final MutableState entitiesDetails;
    /**
     * Holds the selected tab index, which is read with getIntValue and written through the
     * remembered IndexSetter.
     */
    public final ValueFilter invoke;
    /**
     * When it holds true, a progress indicator replaces both the message and the stats.
     */
    public final MutableState isError;
    /**
     * Holds the AdminOrderStatsDto drawn by the stats widgets, or null when there is none; it is
     * also handed to LoadStatsAction.
     */
    public final MutableState options;
    /**
     * Its error value is passed to the message text.
     */
    public final ColorScheme orderId;
    /**
     * Start date for the custom-range row.
     */
    public final MutableState statusFilters;

    /**
     * The MutableState arguments are stored by reference, so the variant-1 copy made in invoke
     * reads and writes the same state objects as this instance.
     */
    public AdminStatsContent(StatsRange statsRange, ColorScheme colorScheme, Context context, ValueFilter valueFilter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int variant) {
        this.variant = variant;
        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
        this.dateColumn = statsRange;
        this.orderId = colorScheme;
        this.context = context;
        this.invoke = valueFilter;
        this.options = mutableState;
        this.statusFilters = mutableState2;
        this.entitiesDetails = mutableState3;
        this.isError = mutableState4;
        this.comment = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Bit 0 and the test (flags & 0x11) != 16 go to shouldExecute; when it returns
                    // false, the composer skips to the end of the group and nothing is emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The surface fills the maximum size, and its content is a
                        // composableLambda around a fresh variant-1 copy that carries the same
                        // fields, so the layout branch below runs inside it.
                        Surfaces.surface(Sizing.FILL_MAX_SIZE, null, false,
                                ComposeFns.composableLambda(-1666259096,
                                new AdminStatsContent(this.dateColumn, this.orderId, this.context, this.invoke, this.options, this.statusFilters, this.entitiesDetails, isError, this.comment, 1), composer), composer,
                                3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                    // The constraints scope supplies maxWidth, which decides the column count and
                    // the content width.
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // If flags carry neither bit 2 nor bit 4, the composer is asked whether scope
                    // changed, and 4 (changed) or 2 (unchanged) is added; shouldExecute then gets
                    // the test (flags & 0x13) != 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Wide screens get four columns and a width capped at 1100
                        int wide;
                        // The comparison uses >= 0, so a max width of exactly 900 counts as wide.
                        // At 1280 the content width becomes 1100 with 4 columns; at 600 it stays
                        // 600 with 2 columns.
                        if (Dp.compare(scope.maxWidth(), 900.0F) >= 0) {
                            wide = 1;
                        } else {
                            wide = 0;
                        }
                        float maxWidth = scope.maxWidth();
                        float contentWidth = wide != 0 ? ((Dp) LayoutHelpers.minOf(new Dp(maxWidth), new Dp(1100.0F))).value : maxWidth;
                        int columns = wide != 0 ? 4 : 2;
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        // The column modifier limits the width to 0..contentWidth, then fills the
                        // max size, scrolls vertically with a scroll state remembered by the
                        // composer, and adds a padding of 40 as the fourth padding value.
                        Modifier columnModifier = PaddingUtils.padding(PaddingUtils.verticalScroll(Sizing.widthIn(root, 0.0F, contentWidth, 1).then(Sizing.FILL_MAX_SIZE), PaddingUtils.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 40.0F,
                                7);
                        // Children are spaced 24 apart and centered horizontally.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(24.0F, true, new ArrangementAlign(0, (byte) 0)), Alignments.CENTER_HORIZONTALLY, composer, 6);
                        // Every node here is emitted in the same order: read the key hash and
                        // current locals, materialize the modifier, start a reusable node, create
                        // it when inserting or reuse it otherwise, then set measure policy,
                        // locals, key hash, defaults and modifier.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Opens the column node. It stays open until the endGroup(true) at the end
                        // of this branch, so every later element becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        Updater.setKeyHash(composer, keyHashBoxed, setKeyHash);
                        NodeCallback applyDefaults = NodeOps.APPLY_DEFAULTS;
                        Updater.apply(composer, applyDefaults);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(composer, setModifier, columnMaterialized);
                        Modifier rowModifier = PaddingUtils.paddingXY(Sizing.fillMaxWidth(root, 1.0F), 20.0F, 16.0F);
                        // The tabs and the refresh button share one row, spaced 12 apart and
                        // centered vertically.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(0, (byte) 0)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // Opens the row node, which is closed by the endGroup(true) right after
                        // the refresh button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyDefaults);
                        Updater.set(composer, setModifier, rowMaterialized);
                        EntryList entries;
                        // Collects one label per StatsRange entry, in the order ENTRIES yields
                        // them; sizeOrDefault receives 10 as the fallback for the initial
                        // capacity.
                        ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(entries = StatsRange.ENTRIES, 10));
                        for (StatsRange entry : (Iterable<StatsRange>) entries) {
                            labels.add(entry.label);
                        }
                        ValueFilter selection = this.invoke;
                        int selectedIndex = selection.getIntValue();
                        // On first composition the slot returns the EMPTY marker, so the
                        // IndexSetter is made and stored once. No change key is checked, so it
                        // keeps the ValueFilter captured at that time.
                        Object onSelect = composer.rememberedValue();
                        EmptySlot empty = ComposerDefaults.EMPTY;
                        if (onSelect == empty) {
                            onSelect = new IndexSetter(selection, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The weight-1 modifier lets the tabs take the row width left over after
                        // the refresh button.
                        AdminStatsWidgets.periodTabs(labels, selectedIndex, (ValueCallback) onSelect, new WeightModifier(1.0F, true), composer, 384);
                        StatsRange range = this.dateColumn;
                        // The refresh action is rebuilt when the range ordinal changes, when the
                        // context instance changes, or when nothing is stored yet; otherwise the
                        // stored LoadStatsAction is reused.
                        boolean rangeChanged = composer.changedInt(range.ordinal());
                        Context context = this.context;
                        boolean changed = rangeChanged | composer.changedInstance(context);
                        Object onRefresh = composer.rememberedValue();
                        MutableState stats = this.options;
                        if (changed || onRefresh == empty) {
                            onRefresh = new LoadStatsAction(range, context, stats);
                            composer.updateRememberedValue(onRefresh);
                        }
                        Modifier2 refresh = (Modifier2) onRefresh;
                        // The button is clipped to radius 10, with the accent color at 10% alpha
                        // behind it.
                        Modifier clipped = Clipping.clip(root, RoundedShapes.rounded(10.0F));
                        long refreshBackground = ColorUtils.withAlpha(0.1F, Palette.ACCENT);
                        ShapeSpec shape = Surfaces.DEFAULT_SHAPE;
                        Modifier refreshModifier = ComposeFns.background(clipped, refreshBackground, shape);
                        ContentBlock refreshContent = PaddingUtils.REFRESH_CONTENT;
                        ReadableState statsState = stats;
                        SharedComposables.actionButton(refresh, refreshModifier, false, null, null, refreshContent, composer, 1572864, 60);
                        // Closes the tabs row node.
                        composer.endGroup(true);
                        // Only the CUSTOM range adds the date row. The other branch opens and
                        // closes an empty replace group, so both cases leave the group structure
                        // balanced.
                        if (range == StatsRange.CUSTOM) {
                            composer.startReplaceGroup(1067955605);
                            // Full-width row with symmetric padding of 20 and 0, clipped to radius
                            // 12, given a fixed background color, then padded 12 inside.
                            Modifier customModifier = PaddingUtils.paddingAll(ComposeFns.background(Clipping.clip(PaddingUtils.paddingSymmetric(Sizing.fillMaxWidth(root, 1.0F), 20.0F, 0.0F, 2), RoundedShapes.rounded(12.0F)),
                                    PaddingUtils.color(4293256682L), shape), 12.0F);
                            RowPolicy customPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(0, (byte) 0)), centerVertically, composer, 54);
                            int customKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap customLocals = composer.currentLocals();
                            Modifier customMaterialized = ModifierMaterializer.materialize(composer, customModifier);
                            NodeFactory customFactory = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(customFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeOps.SET_MEASURE_POLICY, customPolicy);
                            Updater.set(composer, NodeOps.SET_LOCALS, customLocals);
                            Updater.setKeyHash(composer, customKeyHash, NodeOps.SET_KEY_HASH);
                            Updater.apply(composer, NodeOps.APPLY_DEFAULTS);
                            Updater.set(composer, NodeOps.SET_MODIFIER, customMaterialized);
                            boolean contextChanged = composer.changedInstance(context);
                            Object pickStart = composer.rememberedValue();
                            MutableState startDate = this.statusFilters;
                            MutableState endDate = this.entitiesDetails;
                            // Both date actions receive the start and end states and differ only
                            // in their last argument: 0 for the start button and 1 for the end
                            // button. Each is rebuilt when the context instance changes.
                            if (contextChanged || pickStart == empty) {
                                pickStart = new DatePickAction(context, startDate, endDate, 0);
                                composer.updateRememberedValue(pickStart);
                            }
                            // The button label is a DateLabel over the start-date state; the end
                            // button below uses a DateLabel with variant 1 over the end state.
                            PaddingUtils.iconButton((Modifier2) pickStart, null, false, null, null, null, ComposeFns.composableLambda(2000146650, new DateLabel(startDate, 0), composer), composer,
                                    805306368, 510);
                            // An em dash drawn between the two date buttons.
                            TextKit.text("\u2014", null, Palette.TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    390, 0, 262138);
                            boolean contextChanged2 = composer.changedInstance(context);
                            Object pickEnd = composer.rememberedValue();
                            MutableState endState;
                            if (!contextChanged2 && pickEnd != empty) {
                                endState = endDate;
                            } else {
                                pickEnd = new DatePickAction(context, startDate, endState = endDate, 1);
                                composer.updateRememberedValue(pickEnd);
                            }
                            PaddingUtils.iconButton((Modifier2) pickEnd, null, false, null, null, null, ComposeFns.composableLambda(-274641967, new DateLabel(endState, 1), composer), composer,
                                    805306368, 510);
                            // Closes the date row node first, then the CUSTOM replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1059813796);
                            composer.endGroup(false);
                        }
                        // The flag is checked first, then the message, then the stats; only the
                        // first one that applies is drawn.
                        if ((Boolean) isError.getValue()) {
                            composer.startReplaceGroup(311572026);
                            Modifier boxModifier = PaddingUtils.paddingAll(Sizing.fillMaxWidth(root, 1.0F), 24.0F);
                            // A centered box in a full-width area padded 24, holding only the
                            // circular indicator.
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            NodeFactory boxFactory = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                            Updater.set(composer, NodeOps.SET_LOCALS, boxLocals);
                            Updater.setKeyHash(composer, boxKeyHash, NodeOps.SET_KEY_HASH);
                            Updater.apply(composer, NodeOps.APPLY_DEFAULTS);
                            Updater.set(composer, NodeOps.SET_MODIFIER, boxMaterialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            ReadableState messageState = this.comment;
                            // The message is read twice, once for the null check and once for
                            // display; a null message falls through to the stats.
                            if ((String) messageState.getValue() != null) {
                                composer.startReplaceGroup(311578438);
                                String message = (String) messageState.getValue();
                                TextKit.text(message, PaddingUtils.paddingSymmetric(root, 20.0F, 0.0F, 2), Palette.TEXT, this.orderId.error, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 432, 0, 262120);
                                composer.endGroup(false);
                            } else {
                                // When the stats are also null, nothing is drawn, but a replace
                                // group is still opened so the single endGroup below closes either
                                // branch.
                                if ((AdminOrderStatsDto) statsState.getValue() != null) {
                                    composer.startReplaceGroup(1069267277);
                                    AdminOrderStatsDto value = (AdminOrderStatsDto) statsState.getValue();
                                    // The grid gets the 2 or 4 columns chosen from the width;
                                    // overview, breakdown and totals follow in that order, all
                                    // drawn from the same DTO.
                                    AdminStatsWidgets.statsGrid(columns, 0, composer, value);
                                    AdminStatsWidgets.statsOverview(value, composer, 0);
                                    AdminStatsWidgets.statsBreakdown(value, composer, 0);
                                    AdminStatsWidgets.statsTotals(value, composer, 0);
                                } else {
                                    composer.startReplaceGroup(1059813796);
                                }
                                composer.endGroup(false);
                            }
                        }
                        // Closes the outer column node that was opened before the tabs row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Composable admin screens and the pieces they are built from. The two screens, KitchenScreen and
 * FinanceScreen, take the AdminApi from the application's container and remember a coroutine scope
 * and several mutable states. Each starts a load effect that receives those states and hands them
 * to a content lambda inside UiKit.screenScaffold. The other functions render a single
 * AdminOrderStatsDto or plain values: a four-card stat grid, an hourly revenue bar chart, a
 * revenue summary card, a month header, a kitchen status banner and a clickable status chip. Each
 * function opens a restart group, builds a dirty mask from which parameters changed, then either
 * emits content or skips to the group end. Layout containers are emitted by hand as reusable
 * nodes, and every node and replace group is closed in reverse order of opening.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mk.chillapp.ChillApplication;
import com.mk.chillapp.core.admin.AdminOrderStatsDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static composable functions live here; being abstract with no state, the class is never
 * meant to be instantiated.
 */
public abstract class AdminStatsScreens {
    /**
     * Builds the kitchen screen. The scope, the API and five states (paused, busy, busy minutes,
     * loading, message) are shared by reference between the load effect and the content lambda, so
     * values the effect writes show up in the content.
     */
    public static final void KitchenScreen(Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-443537441);
        // The onBack slot is 4 when its instance changed and 2 when not, OR-ed with the caller's
        // flags. If onBack is unchanged and the caller passes 0, dirty is 2.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // With dirty 2, (dirty & 3) == 2, so the second argument is false and the body may be
        // skipped. Any change to onBack sets bit 2, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.textStyles(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            // The application context is cast to ChillApplication, so this screen needs that
            // application class; any other context type throws ClassCastException here.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                    .getApplicationContext();
            AdminApi adminApi = ((ChillApplication) applicationContext).appContainer().adminApi;
            // Each rememberedValue call reads the next remembered slot in order. All remember
            // blocks below must keep the same order and count on every composition, or a slot is
            // cast to the wrong type.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (scopeValue == empty) {
                // The scope is created only on the first composition (slot still EMPTY) and is
                // then reused by both the load effect and the content lambda.
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            MutableState screenState = ScreenStates.rememberState(composer);
            ContentStyle contentStyle = ContentStyles.DEFAULT;
            Object pausedValue = composer.rememberedValue();
            if (pausedValue == empty) {
                // Kitchen flags start false, the busy minutes at 0 and the message at null, so the
                // screen reads as idle until the load effect writes real values.
                pausedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pausedValue);
            }
            MutableState pausedState = (MutableState) pausedValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            Object minutesValue = composer.rememberedValue();
            if (minutesValue == empty) {
                minutesValue = States.mutableStateOf(0);
                composer.updateRememberedValue(minutesValue);
            }
            MutableState busyMinutesState = (MutableState) minutesValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = States.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            // A bitwise OR is used rather than ||, so both changedInstance calls always run and
            // each records its value. If either instance changed, the stored effect is replaced.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(adminApi);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt on the first composition or when scope or adminApi
            // changed. Otherwise the stored instance is reused, so its identity stays stable
            // across recompositions.
            if (invalid || effect == empty) {
                KitchenLoadEffect loadEffect = new KitchenLoadEffect(scope, loadingState, messageState, adminApi,
                        pausedState, busyState, busyMinutesState, null, 1);
                composer.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            Effects.launchedEffect(composer, effect, UnitValue.INSTANCE);
            // dirty << 3 & 0x70 moves onBack's slot bits (1 to 3) to bits 4 to 6, the slot of the
            // scaffold's second parameter, where onBack is passed.
            UiKit.screenScaffold("\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043a\u0443\u0445\u043d\u0435\u0439",
                    onBack, null, 0.0F, 0L, null,
                    UiKit.composableLambda(1978446344, new KitchenScreenContent(fontSizes, scope, adminApi, contentStyle,
                            screenState, pausedState, busyState, busyMinutesState, loadingState, messageState), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            // Skipping keeps the nodes and remembered values from the last composition untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. The block is set only for a
        // non-null scope, and it captures the caller's original changed flags rather than dirty.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallbackRestart(changed, 8, onBack);
        }
    }

    /**
     * Builds the finance screen. It shares stats, month title, loading and error states between
     * FinanceLoadEffect and the content lambda.
     */
    public static final void FinanceScreen(Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-223087513);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyles textStyles = AppTheme.textStyles(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                    .getApplicationContext();
            AdminApi adminApi = ((ChillApplication) applicationContext).appContainer().adminApi;
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // Stats stay null until the load effect stores a result, so the content has to handle
            // a null value.
            Object statsValue = composer.rememberedValue();
            if (statsValue == empty) {
                statsValue = States.mutableStateOf(null);
                composer.updateRememberedValue(statsValue);
            }
            MutableState statsState = (MutableState) statsValue;
            Object monthValue = composer.rememberedValue();
            if (monthValue == empty) {
                // A placeholder month title is shown until the effect supplies the real one.
                monthValue = States.mutableStateOf("\u2026");
                composer.updateRememberedValue(monthValue);
            }
            MutableState monthTitleState = (MutableState) monthValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Unlike the kitchen screen, loading starts true, so the state already reads as
                // loading before the effect has run.
                loadingValue = States.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = States.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            // Only adminApi invalidates the stored effect here, because FinanceLoadEffect is not
            // given the coroutine scope.
            boolean invalid = composer.changedInstance(adminApi);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                FinanceLoadEffect loadEffect = new FinanceLoadEffect(loadingState, errorState, adminApi, statsState,
                        monthTitleState, null, 1);
                composer.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            Effects.launchedEffect(composer, effect, UnitValue.INSTANCE);
            // The same slot shift as in KitchenScreen places onBack's change bits on the
            // scaffold's second parameter.
            UiKit.screenScaffold("\u0424\u0438\u043d\u0430\u043d\u0441\u044b", onBack, null, 0.0F, 0L, null,
                    UiKit.composableLambda(-2096071024, new FinanceScreenContent(fontSizes, textStyles, loadingState,
                            errorState, statsState, monthTitleState, 1), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallbackRestart(changed, 9, onBack);
        }
    }

    /**
     * Renders one StatItem inside a rounded white card. The content lambda receives the item and
     * font sizes.
     */
    public static final void StatItemCard(StatItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1757144830);
        // The item uses slot values 4/2 and the modifier 32/16. Unchanged item and modifier with
        // changed 0 give dirty 18 (0x12).
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and both slots' low bits. It equals 18 only when bit 0 is clear and
        // both parameters report unchanged, and only then may the card be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.textStyles(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            // dirty >> 3 & 0xe shifts the modifier slot (bits 4 to 6) into the first slot, because
            // the modifier is the card's first argument.
            Cards.card(modifier, RoundedShapes.rounded(20.0F), Colors.WHITE, 0L, 0.0F, 4.0F, null,
                    UiKit.composableLambda(-1683338275, new StatCardLambda(item, 1, fontSizes), composer), composer,
                    dirty >> 3 & 0xe | 0xc30180, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same StatCardLambda class is built with a different integer and argument list
            // than the content lambda above.
            restartScope.block = new StatCardLambda(changed, 2, item, modifier);
        }
    }

    /**
     * Lays out four stat cards in rows of `columns` cards. Unlike the other functions, the
     * parameter order is (columns, changed, composer, stats), and the restart block below
     * preserves it.
     */
    public static final void StatsGrid(int columns, int changed, Composer composer, AdminOrderStatsDto stats) {
        composer.startRestartGroup(-1798121341);
        // columns is compared by value (4/2) and stats by instance (32/16). A new DTO object with
        // equal contents still counts as changed.
        int dirty = (composer.changed(columns) ? 4 : 2) | changed | (composer.changedInstance(stats) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.textStyles(composer);
            AppTheme.fontSizes(composer);
            // The average check and revenue go through PriceFormatter, while the two counts are
            // plain String.valueOf text.
            String averageCheck = PriceFormatter.formatAverage(stats.getAvgCheck());
            ImageVector averageIcon = StatIcons.averageIcon();
            long averageColor = UiHelpers.color(4280391411L);
            StatItem averageItem = new StatItem("\u0421\u0440. \u0447\u0435\u043a", averageCheck, averageIcon, averageColor);
            String ordersCount = String.valueOf(stats.getCompletedOrdersCount());
            ImageVector ordersIcon = OrderIcons.ordersIcon();
            long ordersColor = UiHelpers.color(4294940672L);
            StatItem ordersItem = new StatItem("\u0417\u0430\u043a\u0430\u0437\u043e\u0432", ordersCount, ordersIcon, ordersColor);
            String customersCount = String.valueOf(stats.getUniqueCustomers());
            // The group icon is built once and cached.
            ImageVector groupIcon = StatIcons.groupIcon;
            // The icon is stored in a static field, so it is built on the first composition in the
            // process and then reused by every StatsGrid. The path draws four closed shapes on a
            // 24 by 24 viewport with one solid fill.
            if (groupIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = Colors.BLACK;
                SolidBrush fill = new SolidBrush(black);
                VectorPathBuilder path = ComposeHelpers.pathStartingAt(16.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(1.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.5F);
                path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.lineTo(17.0F, 19.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.5F);
                path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                // All subpaths go into one path node with the same solid fill brush.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                groupIcon = builder.build();
                StatIcons.groupIcon = groupIcon;
            }
            // The array order fixes the grid positions. With columns = 2 the rows are [average,
            // orders] and [customers, revenue]; with columns = 4 there is one row.
            StatItem[] statItems = new StatItem[4];
            statItems[0] = averageItem;
            statItems[1] = ordersItem;
            long customersColor = AppColors.PRIMARY;
            statItems[2] = new StatItem("\u041a\u043b\u0438\u0435\u043d\u0442\u043e\u0432", customersCount, groupIcon, customersColor);
            String revenue = PriceFormatter.formatCurrency(stats.getRevenueTotal());
            ImageVector revenueIcon = LayoutKit.revenueIcon();
            long revenueColor = UiHelpers.color(4288423856L);
            statItems[3] = new StatItem("\u0421\u0443\u043c\u043c\u0430", revenue, revenueIcon, revenueColor);
            List items = ArrayUtils.asList(statItems);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Horizontal padding of 20 on the column; vertical padding is 0.
            Modifier gridModifier = UiHelpers.paddingSymmetricDefault(base, 20.0F, 0.0F, 2);
            ArrangementAlignment columnAlignment = new ArrangementAlignment(0, (byte) 0);
            // The outer column places rows 16 apart, aligned to the start edge.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, true, columnAlignment),
                    Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, gridModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A layout node is created only while the composer is inserting (first composition).
            // Later passes reuse the node already at this position and then update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the current node
            // before any children are emitted under it.
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.NODE_INIT);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // This replace group wraps the row loop and is closed by the end(false) after the
            // loop.
            composer.startReplaceGroup(-1048524667);
            // chunked splits the four items into lists of at most `columns` items. With columns =
            // 3 that gives one list of 3 and one of 1.
            ArrayList rows = CollectionUtils.chunked((Iterable) items, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowValue;
                ArrangementAlignment rowAlignment = new ArrangementAlignment(0, (byte) 0);
                SpacedArrangement rowArrangement = new SpacedArrangement(16.0F, true, rowAlignment);
                // Each row fills the full width, so its weighted children share that width.
                Modifier rowModifier = Sizes.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, Alignments.TOP, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                NodeUpdater.setKeyHash(composer, rowHashCode, NodeSetters.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeSetters.NODE_INIT);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                composer.startReplaceGroup(-351212637);
                // Every card gets weight 1, so the cards in a row split the width equally.
                for (StatItem statItem : (List<StatItem>) row) {
                    StatItemCard(statItem, new WeightModifier(1.0F, true), composer, 0);
                }
                // Closes the card replace group. The spacer group that follows uses a separate
                // key, so its children never merge with the cards.
                composer.end(false);
                composer.startReplaceGroup(-351208899);
                // A short last row is filled up with empty weighted spacers.
                int missing = columns - row.size();
                // With columns = 3 the last row has 1 card, so missing = 2 and two spacers of
                // weight 1 follow. The single card keeps a third of the width instead of
                // stretching. Full rows give missing = 0 and no spacers.
                for (int k = 0; k < missing; k++) {
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                }
                composer.end(false);
                // end(true) closes this row's node; the matching end(false) above closed its
                // spacer group.
                composer.end(true);
            }
            // end(false) closes the row-loop replace group, then end(true) closes the outer column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatsGridRestart(columns, stats, changed);
        }
    }

    /**
     * Draws a bar per hourly point, scaled against the highest revenue. It emits nothing when the
     * breakdown is empty.
     */
    public static final void HourlyRevenueChart(AdminOrderStatsDto stats, Composer composer, int changed) {
        RectShape rectangle = BasicShapes.RECTANGLE;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(1411522685);
        int dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.textStyles(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            List<AdminOrderStatsDto.HourlyPointDto> hourlyBreakdown = stats.getHourlyBreakdown();
            // For an empty breakdown the restart group is closed here, with a restart block, and
            // the method returns before any node is opened, so the group stays balanced.
            if (hourlyBreakdown.isEmpty()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new StatsRestart(stats, changed, 1);
                    return;
                }
                return;
            }
            Iterable<AdminOrderStatsDto.HourlyPointDto> points = hourlyBreakdown;
            // Each revenue is converted through PriceFormatter.toDecimal to a double. The list is
            // presized from the iterable, with 10 as the fallback.
            ArrayList revenues = new ArrayList<>(IterableUtils.sizeOrDefault(points, 10));
            for (AdminOrderStatsDto.HourlyPointDto point : points) {
                revenues.add(Double.valueOf(PriceFormatter.toDecimal(point.getRevenue()).doubleValue()));
            }
            // A manual maximum scan. The null branch cannot be reached here because the list is
            // non-empty, but it falls back to 1.0.
            Iterator iterator = revenues.iterator();
            Double maxRevenue;
            if (!iterator.hasNext()) {
                maxRevenue = null;
            } else {
                double current = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    current = Math.max(current, ((Number) iterator.next()).doubleValue());
                }
                maxRevenue = current;
            }
            // The divisor is at least 1.0. If every revenue is 0 or negative, max becomes 1 and
            // each bar gets the 4 dp floor.
            double max = Math.max(maxRevenue != null ? maxRevenue.doubleValue() : 1.0, 1.0);
            ArrayList bars = new ArrayList<>(IterableUtils.sizeOrDefault(points, 10));
            for (AdminOrderStatsDto.HourlyPointDto point : points) {
                // With max = 1000, a value of 500 gives 500 / 1000 * 72 = 36 dp. A value of 10
                // gives 0.72, which truncates to 0 and is raised to 4.
                double value = PriceFormatter.toDecimal(point.getRevenue()).doubleValue();
                // Bar height in dp, at least 4 and at most 72.
                int barHeight = Math.max(4, (int) (value / max * 72.0));
                // A bar is highlighted when it is within 15% of the top. With max = 1000 that
                // means values of 850 and above, and the top bar always qualifies.
                boolean highlighted = value >= 0.85 * max;
                // Each Triplet holds hour, height in dp and the highlight flag, read back by
                // position in the bar loop.
                bars.add(new Triplet(Integer.valueOf(point.getHour()), Integer.valueOf(barHeight), Boolean.valueOf(highlighted)));
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Modifiers apply from the inside out: full width, 20 horizontal padding, clip to a 24
            // rounded shape, white background, then 24 inner padding.
            Modifier cardModifier = UiHelpers.paddingAll(UiKit.background(ClipUtils.clip(
                    UiHelpers.paddingSymmetricDefault(Sizes.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2),
                    RoundedShapes.rounded(24.0F)), Colors.WHITE, rectangle), 24.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(20.0F, true, new ArrangementAlignment(0, (byte) 0)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, hashCode, setKeyHash);
            NodeInit nodeInit = NodeSetters.NODE_INIT;
            NodeUpdater.init(composer, nodeInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            TextComposables.text("\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u0447\u0430\u0441\u0430\u043c",
                    null, 0L, fontSizes.title, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262062);
            // The bar row is 120 tall with its children aligned to the bottom and spaced 10 apart.
            Modifier barsModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 120.0F);
            VerticalAlignment bottom = Alignments.BOTTOM;
            RowPolicy barsPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(1, (byte) 0)), bottom, composer, 54);
            int barsHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap barsLocals = composer.currentCompositionLocalMap();
            Modifier barsMaterialized = ModifierMaterializer.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, barsPolicy);
            NodeUpdater.set(composer, setLocals, barsLocals);
            // setKeyHashAndInit does the key hash and init steps that the outer node performs with
            // two separate NodeUpdater calls.
            ComposeHelpers.setKeyHashAndInit(barsHashCode, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(composer, setModifier, barsMaterialized);
            // Replace group around the bar loop, closed by the first end(false) after it.
            composer.startReplaceGroup(1752790032);
            int barCount = bars.size();
            int barIndex = 0;
            while (barIndex < barCount) {
                Object barValue = bars.get(barIndex);
                barIndex++;
                Triplet bar = (Triplet) barValue;
                int hour = ((Number) bar.first).intValue();
                int barHeight = ((Number) bar.second).intValue();
                boolean highlighted = (Boolean) bar.third;
                // Weight 1 without fill, so each hour column takes an equal share of the row
                // width.
                WeightModifier barColumnModifier = new WeightModifier(1.0F, false);
                ColumnPolicy barColumnPolicy = Columns.columnMeasurePolicy(LayoutKit.COLUMN_ARRANGEMENT, centerHorizontally,
                        composer, 48);
                int barHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap barLocals = composer.currentCompositionLocalMap();
                Modifier barMaterialized = ModifierMaterializer.materialize(composer, barColumnModifier);
                NodeFactory barFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, barColumnPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, barLocals);
                NodeUpdater.setKeyHash(composer, barHashCode, NodeSetters.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeSetters.NODE_INIT);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, barMaterialized);
                // The spacer plus the bar always add up to 72 dp, so every bar's bottom sits at
                // the same height above its label. A 36 dp bar gets a 36 dp spacer.
                int gap = 72 - barHeight;
                // barHeight never exceeds 72 because each value is at most max. The clamp guards
                // the spacer height anyway.
                if (gap < 0) {
                    gap = 0;
                }
                Spacers.spacer(composer, Sizes.height(base, gap));
                // A 12 dp wide bar with 6 dp rounding. Highlighted bars use the full accent color,
                // others the accent at 25% alpha.
                Boxes.box(UiKit.background(ClipUtils.clip(Sizes.size(base, 12.0F, barHeight), RoundedShapes.rounded(6.0F)),
                        highlighted ? AppColors.ACCENT : Colors.copyWithAlpha(0.25F, AppColors.ACCENT), rectangle),
                        composer, 0);
                String hourLabel = String.valueOf(hour);
                long labelSize = fontSizes.caption;
                TextComposables.text(hourLabel, null, AppColors.TEXT_SECONDARY, labelSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
                // Closes this hour's column node.
                composer.end(true);
            }
            // Closes, in order, the bar-loop group, the bar row node and the outer card column
            // node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatsRestart(stats, changed, 2);
        }
    }

    /**
     * A rounded, tinted, clickable tile 72 tall. The background is the given color at 10% alpha,
     * and the content lambda shows icon and label in that color.
     */
    public static final void StatusChip(String label, ImageVector icon, long color, Modifier modifier, boolean active,
            boolean warning, boolean alert, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-348490993);
        // Each tracked parameter has its own bit slot: icon, modifier, active, warning, alert and
        // onClick. label and color get no changed check here, so only bits already in the caller's
        // changed value describe them.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(active) ? 16384 : 8192) | (composer.changed(warning) ? 131072 : 65536)
                | (composer.changed(alert) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of each slot. The result equals 0x492492 only when
        // bit 0 is clear and every slot reports unchanged, and only then may the chip skip.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppTheme.textStyles(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            // Clicks are enabled only for an active chip with neither warning nor alert set.
            // active = true with warning = true gives a disabled chip.
            boolean enabled = active && !warning && !alert;
            UiHelpers.clickableSurface(onClick,
                    UiKit.background(ClipUtils.clip(Sizes.height(modifier, 72.0F), RoundedShapes.rounded(12.0F)),
                            Colors.copyWithAlpha(0.1F, color), BasicShapes.RECTANGLE),
                    enabled, null, null, null,
                    UiKit.composableLambda(-1900653134, new StatusChipContent(icon, color, fontSizes, label), composer),
                    composer, dirty >> 21 & 0xe | 0x30000000, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all nine values and changed, so a restart reuses the same
            // arguments.
            restartScope.block = new StatusChipRestart(label, icon, color, modifier, active, warning, alert, onClick, changed);
        }
    }

    /**
     * A full-width banner with a colored dot, a status text and an optional progress spinner when
     * refreshing is true.
     */
    public static final void KitchenStatus(boolean paused, boolean busy, int minutes, boolean refreshing,
            Composer composer, int changed) {
        composer.startRestartGroup(593164719);
        int dirty = changed | (composer.changed(paused) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changed(minutes) ? 256 : 128) | (composer.changed(refreshing) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots. It equals 1170 (0x492) only when
        // bit 0 is clear and all four values are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme.textStyles(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            long dotColor;
            long background;
            String text;
            long textColor;
            // paused is checked first and wins over busy. paused = true with busy = true still
            // shows the paused status.
            if (paused) {
                dotColor = Colors.RED;
                background = Colors.copyWithAlpha(0.08F, dotColor);
                text = "\u041f\u0440\u0438\u0451\u043c \u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d";
                textColor = dotColor;
            } else if (busy && minutes > 0) {
                dotColor = UiHelpers.color(4294940672L);
                background = Colors.copyWithAlpha(0.08F, UiHelpers.color(4294940672L));
                // The minutes count is placed between two fixed strings by Strings.surround.
                text = Strings.surround(minutes, "\u0417\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u0430 \u0435\u0449\u0451 ~",
                        " \u043c\u0438\u043d");
                textColor = UiHelpers.color(4294940672L);
            } else {
                dotColor = AppColors.PRIMARY;
                background = Colors.copyWithAlpha(0.08F, dotColor);
                text = "\u041a\u0443\u0445\u043d\u044f \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442";
                textColor = dotColor;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipUtils.clip(Sizes.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(12.0F));
            RectShape rectangle = BasicShapes.RECTANGLE;
            // The background is the chosen color at 8% alpha inside a 12 rounded clip, with 12
            // padding around the row's content.
            Modifier rowModifier = UiHelpers.paddingAll(UiKit.background(clipped, background, rectangle), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(0, (byte) 0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.NODE_INIT);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // A 10 dp circle in the status color.
            Boxes.box(UiKit.background(ClipUtils.clip(Sizes.squareSize(base, 10.0F), RoundedShapes.CIRCLE), dotColor,
                    rectangle), composer, 0);
            long textSize = fontSizes.body;
            TextWeight weight = TextWeight.SEMI_BOLD;
            // Weight 1 lets the text take the remaining width, which pushes the spinner, when
            // shown, to the end of the row.
            TextComposables.text(text, new WeightModifier(1.0F, true), textColor, textSize, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
            // Each branch opens a replace group with its own key, and the else branch's group is
            // empty. Both share the end(false) below, so showing or hiding the spinner swaps
            // groups instead of misaligning later slots.
            if (refreshing) {
                composer.startReplaceGroup(224289550);
                ProgressIndicators.circular(Sizes.squareSize(base, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startReplaceGroup(-1654827529);
            }
            composer.end(false);
            // Closes the row node after the branch group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new KitchenStatusRestart(paused, busy, minutes, refreshing, changed);
        }
    }

    /**
     * A white card with a caption and the month title in a weighted column, followed by a fixed
     * glyph at the row's end.
     */
    public static final void MonthHeader(String monthTitle, Composer composer, int changed) {
        composer.startRestartGroup(1493785323);
        // monthTitle is compared by value, using slot values 4/2.
        int dirty = changed | (composer.changed(monthTitle) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.textStyles(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            Modifier cardModifier = UiHelpers.paddingAll(UiKit.background(ClipUtils.clip(
                    UiHelpers.paddingSymmetricDefault(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F, 0.0F, 2),
                    RoundedShapes.rounded(24.0F)), Colors.WHITE, BasicShapes.RECTANGLE), 20.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(LayoutKit.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, hashCode, setKeyHash);
            NodeInit nodeInit = NodeSetters.NODE_INIT;
            NodeUpdater.init(composer, nodeInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The column takes weight 1, so the glyph text after it keeps only its own width.
            WeightModifier textColumnModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment(0, (byte) 0)), Alignments.START, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHashAndInit(columnHashCode, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            long captionSize = fontSizes.body;
            TextComposables.text("\u0421 \u043d\u0430\u0447\u0430\u043b\u0430 \u043c\u0435\u0441\u044f\u0446\u0430", null,
                    AppColors.TEXT_SECONDARY, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    390, 0, 262122);
            // dirty & 0xe passes monthTitle's change bits into the first slot of this text call,
            // whose first argument is monthTitle.
            TextComposables.text(monthTitle, null, 0L, fontSizes.subtitle, TextWeight.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x180000, 0, 262062);
            // Closes the text column; the glyph that follows is a sibling in the outer row.
            composer.end(true);
            TextComposables.text("\ud83d\udcc5", null, 0L, fontSizes.glyph, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 262126);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRestart(changed, 0, monthTitle);
        }
    }

    /**
     * A centered card showing today's revenue total and a badge describing the change against the
     * previous day.
     */
    public static final void RevenueSummary(AdminOrderStatsDto stats, Composer composer, int changed) {
        composer.startRestartGroup(1243394018);
        int dirty = changed | (composer.changedInstance(stats) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.textStyles(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            // The percent is formatted with one decimal in PriceFormatter's locale, so the decimal
            // separator follows that locale.
            Double revenueChangePercent = stats.getRevenueChangePercent();
            Locale locale = PriceFormatter.locale;
            // null gives a no-data text. 12.34 gives "+" followed by "12.3" and a suffix. -5.0
            // gives "-5.0" with the same suffix, the minus sign coming from the format. Exactly
            // 0.0 gives a fixed text.
            String changeText = revenueChangePercent == null
                    ? "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u0437\u0430 \u0432\u0447\u0435\u0440\u0430"
                    : revenueChangePercent.doubleValue() > 0.0
                    ? ComposeHelpers.concat("+", String.format(locale, "%.1f", Arrays.copyOf(new Object[]{revenueChangePercent}, 1)),
                    "% \u043a \u0432\u0447\u0435\u0440\u0430")
                    : revenueChangePercent.doubleValue() < 0.0
                    ? String.format(locale, "%.1f", Arrays.copyOf(new Object[]{revenueChangePercent}, 1))
                    .concat("% \u043a \u0432\u0447\u0435\u0440\u0430")
                    : "\u041a\u0430\u043a \u0432\u0447\u0435\u0440\u0430";
            // The percent is read again for the color choice. A null value counts as 0, so both
            // null and 0 are treated as growing.
            Double revenueChangePercent1 = stats.getRevenueChangePercent();
            // growing selects the primary color for badge and text; a decrease uses the fixed
            // alternative color.
            boolean growing = (revenueChangePercent1 != null ? revenueChangePercent1.doubleValue() : 0.0) >= 0.0;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipUtils.clip(UiHelpers.paddingSymmetricDefault(Sizes.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2),
                    RoundedShapes.rounded(32.0F));
            long white = Colors.WHITE;
            RectShape rectangle = BasicShapes.RECTANGLE;
            // The card is clipped to a 32 rounded shape on a white background, then padded 16 and
            // 32 inside.
            Modifier cardModifier = UiHelpers.paddingSymmetric(UiKit.background(clipped, white, rectangle), 16.0F, 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlignment(0, (byte) 0)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, hashCode, setKeyHash);
            NodeInit nodeInit = NodeSetters.NODE_INIT;
            NodeUpdater.init(composer, nodeInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            long labelSize = fontSizes.subtitle;
            TextWeight mediumWeight = TextWeight.MEDIUM;
            TextComposables.text("\u0412\u044b\u0440\u0443\u0447\u043a\u0430 \u0437\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f",
                    null, AppColors.TEXT_SECONDARY, labelSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1573254, 0, 262058);
            String revenueTotal = PriceFormatter.formatCurrency(stats.getRevenueTotal());
            long totalSize = fontSizes.headline;
            TextWeight boldWeight = TextWeight.BOLD;
            TextComposables.text(revenueTotal, null, AppColors.TEXT_PRIMARY, totalSize, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
            SpacedArrangement badgeArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(0, (byte) 0));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The badge has only a 12 rounded clip and a 12% alpha tint, so it wraps its text
            // instead of filling the card width.
            Modifier badgeModifier = UiHelpers.paddingSymmetric(UiKit.background(ClipUtils.clip(base, RoundedShapes.rounded(12.0F)),
                    Colors.copyWithAlpha(0.12F, growing ? AppColors.PRIMARY : UiHelpers.color(4294940672L)), rectangle),
                    12.0F, 6.0F);
            RowPolicy badgePolicy = Rows.rowMeasurePolicy(badgeArrangement, centerVertically, composer, 54);
            int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            ComposeHelpers.setKeyHashAndInit(badgeHashCode, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            long changeSize = fontSizes.body;
            TextComposables.text(changeText, null, growing ? AppColors.PRIMARY : UiHelpers.color(4294940672L), changeSize,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // The first end(true) closes the badge row and the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // StatsRestart is built with 0 here, while HourlyRevenueChart passes 1 and 2 for its
            // two restart points.
            restartScope.block = new StatsRestart(stats, changed, 0);
        }
    }
}

/*
 * Draws an order-statistics screen through a UiComposer, with classId choosing one of two bodies.
 * Any classId other than 0 wraps the screen in a full-size ConstrainedBox. Its content is a new
 * instance with classId 0 over the same theme, text styles and value holders. Body 0 sizes the
 * layout from the available width. It then shows at most one of a progress indicator, the error
 * text or the statistics sections, reading each holder again on every run.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderStatsDto;

public class OrderStatsComposable implements TriFunction {
    public final ThemeScheme theme;
    public final TextStyles typo;
    /**
     * Boolean holder; while true, only the progress indicator is shown, whatever the other holders
     * contain.
     */
    public final MutableValueHolder loading;
    /**
     * Nullable String; its text is shown only when not loading.
     */
    public final MutableValueHolder errorText;
    /**
     * Holds an AdminOrderStatsDto; null draws no statistics.
     */
    public final MutableValueHolder stats;
    public final MutableValueHolder monthLabel;
    /**
     * Selects the body in apply: 0 draws the layout, and any other value draws the outer box.
     */
    public final int classId;

    public OrderStatsComposable(ThemeScheme theme, TextStyles typo, MutableValueHolder loading, MutableValueHolder errorText, MutableValueHolder stats, MutableValueHolder monthLabel, int classId) {
        this.classId = classId;
        this.theme = theme;
        this.typo = typo;
        this.loading = loading;
        this.errorText = errorText;
        this.stats = stats;
        this.monthLabel = monthLabel;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // getClass() fails fast with NullPointerException on a null scope.
                scope.getClass();
                int columns = 2;
                // When neither flag 2 nor 4 is set, the composer's changed(scope) answer sets 4 if
                // it reports a change and 2 otherwise, before the skip check reads the flags.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(scope) ? 4 : 2;
                }
                // shouldRun gets the lowest flag bit and whether the flags masked with 19 differ
                // from 18, so flags 18 give false. When it declines, skipGroup stands in for the
                // whole body.
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Wide layouts are capped at 1100 and show four columns
                    boolean wide = DpValue.compare(scope.maxWidth(), 900.0f) >= 0;
                    float width = scope.maxWidth();
                    if (wide) {
                        // For example, maxWidth 1280 gives wide, width 1100 and four columns,
                        // while 700 keeps width 700 and two columns.
                        width = ((DpValue) RangeUtils.atMost(new DpValue(width), new DpValue(1100.0f))).value;
                    }
                    if (wide) {
                        columns = 4;
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = PaddingUtils.scrolled(SizeUtils.widthRange(modifier, 0.0f, width, 1).then(SizeUtils.FILL), PaddingUtils.scrollState(composer), true);
                    RowLayout rowLayout = RowLayouts.create(new SpacedArrangement(24.0f, true, new SwitchLambda(0, (byte) 0)), Alignments.CENTER_HORIZONTALLY, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer, columnModifier);
                    SharedDefaults.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    // Node setup order: startNode, then createNode when inserting or reuseNode
                    // otherwise, then policy, locals, key and modifier. The loader box below
                    // repeats this order, and each node is closed by endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeSetter setPolicy = NodeSetters.SET_POLICY;
                    NodeUpdates.set(composer, setPolicy, rowLayout);
                    ComposeNodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, locals);
                    Integer key = keyHash;
                    ComposeNodeSetter setKey = NodeSetters.SET_KEY;
                    NodeUpdates.setKey(composer, key, setKey);
                    NodeUpdater updateNode = NodeSetters.UPDATE_NODE;
                    NodeUpdates.apply(composer, updateNode);
                    ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, resolved);
                    // Branches are tested in this order, so loading hides any error or statistics,
                    // and an error hides statistics.
                    if (((Boolean) this.loading.getValue()).booleanValue()) {
                        composer.startGroup(1463415270);
                        UiModifier loaderModifier = PaddingUtils.paddingSides(SizeUtils.fillWidth(modifier, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13);
                        LayoutPolicy loaderPolicy = BoxPolicies.of(Alignments.CENTER, false);
                        int keyHash2 = Long.hashCode(composer.compoundKey);
                        LocalValues locals2 = composer.currentLocals();
                        UiModifier resolved2 = ModifierResolver.resolve(composer, loaderModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, loaderPolicy);
                        NodeUpdates.set(composer, setLocals, locals2);
                        NodeHelpers.updateKey(keyHash2, composer, setKey, composer, updateNode);
                        NodeUpdates.set(composer, setModifier, resolved2);
                        ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // The first endGroup(true) closes the loader box node; the second call
                        // closes the loading branch group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((String) this.errorText.getValue()) != null) {
                        composer.startGroup(-1878561137);
                        String error = (String) this.errorText.getValue();
                        // The holder is read a second time here; getClass() throws
                        // NullPointerException if that read gives null.
                        error.getClass();
                        TextLabel.show(error, PaddingUtils.padding(modifier, this.typo.padding, 32.0f), TextColors.SECONDARY, this.theme.regular, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262120);
                        composer.endGroup(false);
                    } else {
                        if (((AdminOrderStatsDto) this.stats.getValue()) != null) {
                            composer.startGroup(-1878253431);
                            AdminOrderStatsDto adminOrderStatsDto = (AdminOrderStatsDto) this.stats.getValue();
                            adminOrderStatsDto.getClass();
                            // Sections draw in fixed order: revenue summary, the grid with the 2
                            // or 4 columns chosen above, hourly revenue chart, then the month
                            // header.
                            AdminStatsScreens.RevenueSummary(adminOrderStatsDto, composer, 0);
                            AdminStatsScreens.StatsGrid(columns, 0, composer, adminOrderStatsDto);
                            AdminStatsScreens.HourlyRevenueChart(adminOrderStatsDto, composer, 0);
                            AdminStatsScreens.MonthHeader((String) this.monthLabel.getValue(), composer, 0);
                        } else {
                            // The case with no statistics still opens and closes a group with its
                            // own key, so every path keeps startGroup and endGroup paired.
                            composer.startGroup(-1883816226);
                        }
                        composer.endGroup(false);
                    }
                    // The 40-high spacer and the closing endGroup(true) run after every branch,
                    // ending the outer layout node.
                    Spacers.spacer(composer, SizeUtils.height(modifier, 40.0f));
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer2.shouldRun(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Only the lowest flag bit and the flags masked with 17 compared to 16 decide
                    // the skip. The box content is a new OrderStatsComposable with classId 0 over
                    // the same holders, passed through LambdaMemo.remember with a fixed key.
                    ConstrainedBox.show(SizeUtils.FILL, null, false, LambdaMemo.remember(559907706, new OrderStatsComposable(this.theme, this.typo, this.loading, this.errorText, this.stats, this.monthLabel, 0), composer2), composer2, 3078, 6);
                } else {
                    composer2.skipGroup();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}

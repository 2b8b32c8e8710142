/*
 * Each instance is one fixed behaviour, picked by the integer given to the constructor, behind the
 * shared three-argument function interface. Composable variants cast their arguments to a scope, a
 * composer and an Integer of changed flags. They use those flags and the composer to decide
 * whether to run the body or skip to the group end, and return the unit result. Measure variants
 * take a measure context, a measurable and constraints, and return a layout result. Variant 5
 * takes a modifier and a composer and returns a new modifier. Every group a branch opens is closed
 * in the same branch.
 */
package unnamed;

import java.util.List;

// Dispatches to one of several composable or layout lambdas, chosen by variant.
public final class DialogButtonContent implements ThreeArgFunction {
    /**
     * Chosen once at construction and never changed. Values 0 to 27 each have a case; every other
     * value, negative ones included, runs the default branch.
     */
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object renderContent(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                int bit;
                ContentScope boxWithConstraintsScope = (ContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Called only so that a null scope throws NullPointerException before the composer
                // is touched. Most scope branches do the same; variant 17 does not.
                boxWithConstraintsScope.getClass();
                // When bits 2 and 4 are both clear, the composer is asked whether the scope
                // changed, and bit 4 (changed) or bit 2 (unchanged) is set. If either bit is
                // already set, the caller's value is kept. E.g. changed = 0 with an unchanged
                // scope becomes 2.
                if ((changed & 6) == 0) {
                    if (composer.changed(boxWithConstraintsScope)) {
                        bit = 4;
                    } else {
                        bit = 2;
                    }
                    changed |= bit;
                }
                // The first argument is the force bit. The second is false only when changed & 19
                // equals 18, that is bits 16 and 2 set and bit 1 clear. With changed = 2, 2 & 19 =
                // 2, so it is true; with changed = 18 it is false. When shouldExecute returns
                // false, the else branch skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    TextStyles textStyles = AppTheme.styles(composer);
                    // The modifier chain is built inside out: full width, then padding taken from
                    // the box scope, then vertical scrolling with the remembered scroll position.
                    // The next step adds the surface decoration with 16.
                    UiModifier fillMaxWidth = PaddingUtils.scrollVertically(PaddingUtils.scopePadding(SizeUtils.fillWidth, boxWithConstraintsScope), PaddingUtils.rememberScrollPosition(composer), true);
                    UiModifier padding = PaddingUtils.decorate(fillMaxWidth, textStyles.surface, 16.0f);
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(new SpacedArrangement(12.0f, true, new SpacingAlignment(0, (byte) 0)), Alignments.start, composer, 6);
                    // The key hash, the current local map and the materialized modifier are read
                    // before the node is started, then written to the node by the setters below.
                    // The end(true) after the spacer closes this node.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = CoroutineUtils.materialize(composer, padding);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    // While the composer is inserting, the factory builds a new node; otherwise
                    // the node already in place is reused. In both cases the setters below run
                    // next.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    Updater.setKey(composer, compositeKeyHash, UiNodeSetters.setKeyHash);
                    Updater.apply(composer, UiNodeSetters.setReset);
                    Updater.set(composer, UiNodeSetters.setModifier, materialized);
                    // The entry loop sits in its own replace group, closed by end(false) before
                    // the spacer, so it is kept apart from the column node's own group.
                    composer.startReplaceGroup(1907952942);
                    // Renders every entry of the shared entry list in list order with flags 0. An
                    // empty list leaves only the 24-high spacer inside the column.
                    for (MenuEntry entry : (List<MenuEntry>) MenuEntries.ENTRIES) {
                        MenuEntries.renderEntry(entry, composer, 0);
                    }

                    composer.end(false);
                    Spacers.spacer(composer, SizeUtils.height(BaseModifier.INSTANCE, 24.0f));

                    // end(true) closes the node started with startReusableNode. Throughout this
                    // class, node starts are closed with end(true) and replace groups with
                    // end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ScreenScope screenScope = (ScreenScope) arg0;
                UiComposer composer2 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                screenScope.getClass();
                if ((changed & 6) == 0) {
                    if (composer2.changed(screenScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The model state is read once per run. Each outcome opens a replace group
                    // with its own key and closes it before returning, so exactly one such group
                    // is emitted. A null state matches none of the instanceof checks and gets the
                    // empty background box.
                    LoadState state = (LoadState) screenScope.model.state.getValue();
                    if (state instanceof LoadingState) {
                        composer2.startReplaceGroup(-701334042);
                        // Loading screen: a full-width box with the palette background and a
                        // rectangle shape, its child centred, holding a 36-size circular indicator
                        // in the primary colour.
                        UiModifier padding2 = DrawModifiers.background(SizeUtils.fillWidth, Palette.background, UiElements.rectangleShape);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap = composer2.currentLocalMap();
                        UiModifier modifier2 = CoroutineUtils.materialize(composer2, padding2);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer2, UiNodeSetters.setLocalMap, localMap);
                        Updater.setKey(composer2, keyHash, UiNodeSetters.setKeyHash);
                        Updater.apply(composer2, UiNodeSetters.setReset);
                        Updater.set(composer2, UiNodeSetters.setModifier, modifier2);
                        long value2 = Palette.primary;
                        ProgressIndicators.circular(SizeUtils.size(BaseModifier.INSTANCE, 36f), value2, 2f, 0, 0, 0f, composer2, 438, 56);
                        // The first end closes the box node and the second closes the loading
                        // replace group; swapping them would unbalance the group stack.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        if (state instanceof PendingState) {
                            composer2.startReplaceGroup(-1269524631);
                            PlaceholderViews.placeholder(SizeUtils.fillWidth, composer2, 6);
                            composer2.end(false);
                        } else if (state instanceof ReadyState) {
                            composer2.startReplaceGroup(-1269520792);
                            // 14 & changed keeps the caller's bits 2, 4 and 8 for the scope and
                            // ORs them into the constant 196656. E.g. changed = 4 passes 196660,
                            // and changed = 2 passes 196658.
                            Transitions.animatedContent(screenScope, SizeUtils.fillWidth, null, null, TransitionSpecs.DEFAULT, 0f, false, composer2, (14 & changed) | 196656);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-700193738);
                            // Fallback for any other state, null included: an empty full-width box
                            // with the same background as the loading screen.
                            Boxes.box(DrawModifiers.background(SizeUtils.fillWidth, Palette.background, UiElements.rectangleShape), composer2, 6);
                            composer2.end(false);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same structure as variant 1 but with the accent palette, a 40-size indicator, a
            // different pending placeholder and its own group keys.
            case 2: {
                int bit;
                ScreenScope screenScope = (ScreenScope) arg0;
                UiComposer composer3 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                screenScope.getClass();
                if ((changed & 6) == 0) {
                    // Gives the same result as the flag logic in variant 0, written as a default
                    // of 2 raised to 4 when the scope changed.
                    bit = 2;
                    if (composer3.changed(screenScope)) {
                        bit = 4;
                    }
                    changed |= bit;
                }
                if (composer3.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    LoadState state = (LoadState) screenScope.model.state.getValue();
                    if (state instanceof LoadingState) {
                        composer3.startReplaceGroup(-1905248215);
                        UiModifier backgroundModifier = DrawModifiers.background(SizeUtils.fillWidth, AccentPalette.background, UiElements.rectangleShape);
                        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap localMap = composer3.currentLocalMap();
                        UiModifier modifier4 = CoroutineUtils.materialize(composer3, backgroundModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer3, UiNodeSetters.setLocalMap, localMap);
                        Updater.setKey(composer3, keyHash, UiNodeSetters.setKeyHash);
                        Updater.apply(composer3, UiNodeSetters.setReset);
                        Updater.set(composer3, UiNodeSetters.setModifier, modifier4);
                        long l = AccentPalette.primary;
                        ProgressIndicators.circular(SizeUtils.size(BaseModifier.INSTANCE, 40f), l, 0f, 0, 0, 0f, composer3, 54, 60);
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        if (state instanceof PendingState) {
                            composer3.startReplaceGroup(908389959);
                            ComposeUi.LoadingPlaceholder(0, composer3);
                            composer3.end(false);
                        } else if (state instanceof ReadyState) {
                            composer3.startReplaceGroup(908392975);
                            Transitions.animatedContent(screenScope, SizeUtils.fillWidth, null, null, TransitionSpecs.DEFAULT, 0f, false, composer3, (14 & changed) | 196656);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-1904392398);
                            Boxes.box(DrawModifiers.background(SizeUtils.fillWidth, AccentPalette.background, UiElements.rectangleShape), composer3, 6);
                            composer3.end(false);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Horizontal inset layout. 10 is converted to whole pixels, and the child is
                // measured with the incoming constraints passed through ConstraintsMath.offset,
                // with twice the padding as its first amount. The reported width is the child's
                // width minus twice the padding, and the height is unchanged. E.g. with paddingPx
                // = 25 the offset is 50, and a 300-wide child reports 250. InsetPlacement gets the
                // padding and 1; variant 4 passes 0 there.
                MeasureContext measureScope = (MeasureContext) arg0;
                MeasureTarget measurable = (MeasureTarget) arg1;
                ConstraintsBox constraints = (ConstraintsBox) arg2;
                int paddingPx = measureScope.toPx(10f);
                long constraintValue = constraints.value;
                MeasuredItem placeable = measurable.measure(ConstraintsMath.offset(paddingPx * 2, 0, constraintValue));
                return measureScope.layout(placeable.width - (paddingPx * 2), placeable.height, NoAlignmentLines.INSTANCE, new InsetPlacement(paddingPx, 1, placeable));
            }
            case 4: {
                // Vertical counterpart of variant 3: the doubled padding goes to the second offset
                // amount and is subtracted from the height. E.g. with paddingPx = 25, a 120-high
                // child reports 70, and its width is kept.
                MeasureContext measureScope2 = (MeasureContext) arg0;
                MeasureTarget measurable2 = (MeasureTarget) arg1;
                ConstraintsBox constraints2 = (ConstraintsBox) arg2;
                int paddingPx = measureScope2.toPx(10f);
                long constraintValue = constraints2.value;
                MeasuredItem placeable2 = measurable2.measure(ConstraintsMath.offset(0, paddingPx * 2, constraintValue));
                int height = placeable2.height - (paddingPx * 2);
                return measureScope2.layout(placeable2.width, height, NoAlignmentLines.INSTANCE, new InsetPlacement(paddingPx, 0, placeable2));
            }
            case 5: {
                // Modifier factory: arg0 is the incoming modifier, arg1 the composer, and arg2 is
                // never read.
                UiModifier modifier = (UiModifier) arg0;
                UiComposer composer4 = (UiComposer) arg1;
                composer4.startReplaceGroup(-2126899193);
                // Reads the colour holder provided for ColorLocals.LOCAL at this point of the
                // composition.
                long color = ((ColorHolder) composer4.consume(ColorLocals.LOCAL)).color;
                boolean colorChanged = composer4.changedLong(color);
                Object cached = composer4.rememberedValue();
                // A new draw lambda is built and stored only when the colour differs from the last
                // run or the slot still holds the EMPTY sentinel, as on first use. Otherwise the
                // remembered lambda is reused.
                if (colorChanged || cached == ComposerEmpty.EMPTY) {
                    cached = new ColorDrawLambda(0, color);
                    composer4.updateRememberedValue(cached);
                }
                // The draw-behind modifier is appended after the incoming chain by combine, and
                // the replace group is closed before the result is returned.
                UiModifier result = modifier.combine(CoroutineUtils.drawBehind(BaseModifier.INSTANCE, (OneArgFunction) cached));
                composer4.end(false);
                return result;
            }
            case 6: {
                // Pass-through layout: the child is measured with the incoming constraints
                // unchanged, and the layout takes the child's exact size. layoutWithRulers gets
                // IndexedLambda with 11 and a PlaceLambda holding the placeable.
                MeasureContext measureScope3 = (MeasureContext) arg0;
                MeasuredItem placeable3 = ((MeasureTarget) arg1).measure(((ConstraintsBox) arg2).value);
                return measureScope3.layoutWithRulers(placeable3.width, placeable3.height, NoAlignmentLines.INSTANCE, new IndexedLambda(11), new PlaceLambda(placeable3, 0));
            }
            case 7: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                // Label branches never ask the composer about the scope, so only bits 1 and 16
                // count: the second argument is false only when changed & 17 equals 16. E.g.
                // changed = 16 gives false, while changed = 17 gives true and also sets the force
                // bit.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Plain label with every style argument left at null or 0 and flags 6. Variant
                    // 21 is identical, and variants 9, 14, 19 and 25 make the same call with
                    // another text.
                    Texts.text("Повторить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Sets a colour and bold weight. Variants 11, 16, 18, 23, 27 and the default
                    // pass the same int pair, 1573254 and 262074, each with its own text, colour
                    // and weight.
                    Texts.text("Добавить", null, Palette.onPrimary, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ButtonRowScope item = (ButtonRowScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                item.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FontWeights bold = FontWeights.bold;
                    // Variants 10 and 13 pass 1572870 with 262074 and set both colour and weight.
                    // Variant 12 passes 1572870 with 262078 and sets the weight but leaves the
                    // colour at 0.
                    Texts.text("Подтвердить", null, AccentPalette.primary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                ButtonRowScope item2 = (ButtonRowScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                item2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Принять заказ", null, Palette.primary, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ButtonRowScope content2 = (ButtonRowScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                content2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Отменить заказ", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer5 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer5.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Выйти", null, AccentPalette.primary, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262074);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer6 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer6.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer7 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer7.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Icon and text are emitted one after the other in the row scope: first the
                    // phone icon with a null content description, then the text with a padding
                    // modifier built from 8 and three zeros.
                    IconViews.icon(Transitions.phoneIcon(), null, null, 0L, composer7, 48, 12);
                    Texts.text("Позвонить для подтверждения", PaddingUtils.paddingDefault(BaseModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 54, 0, 262140);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer8 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer8.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Изменить номер", null, AccentPalette.primary, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1573254, 0, 262074);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                AnimatedItemScope animatedVisibility = (AnimatedItemScope) arg0;
                UiComposer composer9 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Unlike the label branches, this one has no getClass null check and asks the
                // composer about its scope, using the same 6 and 19/18 masks as variant 0.
                if ((changed & 6) == 0) {
                    changed |= !composer9.changed(animatedVisibility) ? 2 : 4;
                }
                if (composer9.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Full-width stripe with the vertical padding and height from ItemDims,
                    // painted with the scope's colour in a rectangle shape.
                    UiModifier paddedRow = PaddingUtils.paddingSymmetricDefault(BaseModifier.INSTANCE, 0f, ItemDims.verticalPadding, 1);
                    UiModifier modifier5 = SizeUtils.fillMaxWidth(paddedRow, 1.0f);
                    UiModifier centered = SizeUtils.height(modifier5, ItemDims.height);
                    Boxes.box(DrawModifiers.background(centered, animatedVisibility.color, UiElements.rectangleShape), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer10 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer10.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("В настройки", null, AccentPalette.primary, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1573254, 0, 262074);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer11 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer11.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                BadgeScope badgeScope = (BadgeScope) arg0;
                UiComposer composer12 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                badgeScope.getClass();
                if (composer12.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The cart icon carries a content description string, unlike the icon in
                    // variant 15, which passes null.
                    IconViews.icon(CartIcons.cart(), "Корзина", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer13 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer13.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Повторить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                ButtonRowScope skipButton = (ButtonRowScope) arg0;
                UiComposer composer14 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                skipButton.getClass();
                if (composer14.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the muted accent colour and a 14 sp size are set; no weight is given.
                    long fontSize = TextUnits.sp(14);
                    Texts.text("Пропустить", null, AccentPalette.muted, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24966, 0, 262122);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer15 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer15.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FontWeights semiBold = FontWeights.semiBold;
                    Texts.text("Повторить", null, AccentPalette.primary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1573254, 0, 262074);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer16 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer16.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Sets a colour but no weight, and passes the int pair 390 and 262138 rather
                    // than the pair used by the other accent-coloured labels.
                    Texts.text("Выйти", null, AccentPalette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 262138);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer17 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer17.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer18 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer18.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // 12 sp, medium weight, muted accent colour. It is the only label that sets
                    // size and weight together, and it passes 1597830 and 262058.
                    long fontSize = TextUnits.sp(12);
                    FontWeights medium = FontWeights.medium;
                    Texts.text("Пока нет", null, AccentPalette.muted, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1597830, 0, 262058);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer19 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer19.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Обновить", null, AccentPalette.primary, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1573254, 0, 262074);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Reached for variant 28 and above and for negative variants. It renders the same
                // text and weight as variant 23, but in the palette's primary colour instead of
                // the accent one.
                ButtonRowScope rowScope = (ButtonRowScope) arg0;
                UiComposer composer20 = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                rowScope.getClass();
                if (composer20.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text("Повторить", null, Palette.primary, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1573254, 0, 262074);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}

/*
 * Composable lambda that switches on variant to render one of four things from a payload and a
 * packed long. Variant 0 renders a modifier, as a sized box or as plain filler. Variant 1 renders
 * a bar, variant 2 an icon, and any other variant, including 3, provides a value to content. The
 * two-argument invoke unboxes the composer and flags, delegates to the typed invoke and returns
 * the unit value. The secondary constructors fix the variant to 3 or 2 and ignore their flags.
 */
package unnamed;

public final class SwitchingComposable implements TwoArgFunction {
    public final int variant;
    public final Object payload;
    public final long packedValue;

    public SwitchingComposable(int variant, long packedValue, Object payload) {
        this.variant = variant;
        this.packedValue = packedValue;
        this.payload = payload;
    }

    public SwitchingComposable(long packedValue, TwoArgFunction content, int flags) {
        this.variant = 3;
        this.packedValue = packedValue;
        this.payload = content;
    }

    public SwitchingComposable(VectorImage image, long packedValue, int flags) {
        this.variant = 2;
        this.payload = image;
        this.packedValue = packedValue;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing; the branching on variant happens in the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            case 1:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            case 2:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                UnitValue unit3 = UnitValue.INSTANCE;
                return unit3;
            default:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                UnitValue unit4 = UnitValue.INSTANCE;
                return unit4;
        }
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (this.variant) {
            case 0:
                Modifier3 modifier = (Modifier3) this.payload;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                long size = this.packedValue;
                // Only when packedValue differs from this constant is a sized box node emitted;
                // otherwise the modifier goes straight to FillerContent.
                if (size != 9205357640488583168L) {
                    // Each branch opens a replace group with its own key, so switching branches
                    // replaces the group's contents; each group is closed by end(false).
                    composer.startReplaceGroup(-1244013944);
                    // Width and height are both unpacked from packedValue; the remaining arguments
                    // are passed through as given.
                    Modifier3 sizedModifier = SizeModifiers.size(modifier, DpSizes.width(size), DpSizes.height(size), 0.0f, 0.0f, 12);
                    MeasureRule measureRule = BoxLayouts.measureRule(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = CoroutineUtils.materialize(composer, sizedModifier);
                    NodeConstructor nodeConstructor = UiNodeOps.constructor;
                    // The node opened here is closed by end(true), then end(false) closes the
                    // replace group, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeOps.setMeasureRule, measureRule);
                    Updater.set(composer, UiNodeOps.setLocalMap, localMap);
                    Updater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                    Updater.apply(composer, UiNodeOps.applyUpdates);
                    Updater.set(composer, UiNodeOps.setModifier, materialized);
                    // Inside the box the filler gets a null modifier, while the unsized branch
                    // passes the caller's modifier to it.
                    FillerContent.render(null, composer, 0, 1);
                    composer.end(true);
                    composer.end(false);
                    return;
                }
                composer.startReplaceGroup(-1243644858);
                FillerContent.render(modifier, composer, 0, 0);
                composer.end(false);
                return;
            case 1:
                ContentState contentState = (ContentState) this.payload;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The bar's content lambda is remembered under a fixed key and captures the
                    // content state; packedValue is the first argument to BarColors.create.
                    BarLayouts.bar(ComposeHelpers.rememberLambda(-1854247532, new CapturingLambda(contentState, 11), composer), null, null, null, 0.0f, null, BarColors.create(this.packedValue, 0L, 0L, composer, 30), composer, 6, 190);
                    return;
                }
            case 2:
                // The image is drawn with packedValue, and ChangedFlags.update(1) supplies the
                // changed flags.
                IconViews.icon((VectorImage) this.payload, this.packedValue, composer, ChangedFlags.update(1));
                return;
            default:
                TwoArgFunction content = (TwoArgFunction) this.payload;
                // packedValue is the value provided to content.
                ComposeFunctions.provideValue(this.packedValue, content, composer, ChangedFlags.update(1));
                return;
        }
    }
}

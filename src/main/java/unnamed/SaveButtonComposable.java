/*
 * Holds three composable bodies for a form, chosen by classId. Each body reads the one shared
 * state holder. Body 0 shows a small progress indicator while the Boolean state is true and a save
 * caption otherwise, and body 1 switches a caption's text on that Boolean. Any other id draws two
 * nested full-width boxes: a placeholder shows while the InputState text is empty, and the
 * caller's content goes in the inner box.
 */
package unnamed;

public final class SaveButtonComposable implements TriFunction {
    /**
     * Bodies 0 and 1 expect a RowContentScope as first argument; any other id expects a
     * two-argument content function.
     */
    public final int classId;
    public final ThemeScheme theme;
    /**
     * A Boolean for bodies 0 and 1, an InputState for the rest. apply casts without checks, so a
     * wrong type throws ClassCastException.
     */
    public final MutableValueHolder state;

    public SaveButtonComposable(int classId, ThemeScheme theme, MutableValueHolder state) {
        this.classId = classId;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0: {
                RowContentScope scope = (RowContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = ((Number) p3).intValue();
                scope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // While the Boolean is true, a 20-size indicator in the on-button colour
                    // replaces the caption. Each choice sits in its own keyed group, opened and
                    // closed on both paths.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.startGroup(820408441);
                        ProgressIndicator.show(SizeUtils.size(EmptyModifier.INSTANCE, 20.0f), BaseColors.ON_BUTTON, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-337024923);
                        TextLabel.show("Сохранить", null, BaseColors.ON_BUTTON, this.theme.regular, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                RowContentScope scope2 = (RowContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int intValue2 = ((Number) p3).intValue();
                scope2.getClass();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // One label is drawn either way, so this body needs no group; only its text
                    // follows the Boolean.
                    String str = ((Boolean) this.state.getValue()).booleanValue() ? "Сохраняем…" : "Сохранить изменения";
                    long j = this.theme.large;
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextLabel.show(str, PaddingUtils.paddingAxes(EmptyModifier.INSTANCE, 0.0f, 16.0f, 1), 0L, j, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572912, 0, 262060);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) p1;
                UiComposer composer3 = (UiComposer) p2;
                int intValue3 = ((Number) p3).intValue();
                content.getClass();
                // Content is compared by instance: if flags 2 and 4 are both clear, bit 4 or 2 is
                // set from changedInstance(content).
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(content) ? 4 : 2;
                }
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    UiModifier outerModifier = SizeUtils.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    PlaneAlignment alignment = Alignments.TOP_START;
                    LayoutPolicy outerPolicy = BoxPolicies.of(alignment, false);
                    int keyHash = Long.hashCode(composer3.compoundKey);
                    LocalValues locals = composer3.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer3, outerModifier);
                    SharedDefaults.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    // The outer full-width box is aligned top-start. Its node is created when
                    // inserting and reused otherwise, then policy, locals, key and modifier are
                    // set in that order.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeNodeSetter setPolicy = NodeSetters.SET_POLICY;
                    NodeUpdates.set(composer3, setPolicy, outerPolicy);
                    ComposeNodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer3, setLocals, locals);
                    Integer key = keyHash;
                    ComposeNodeSetter setKey = NodeSetters.SET_KEY;
                    NodeUpdates.setKey(composer3, key, setKey);
                    NodeUpdater updateNode = NodeSetters.UPDATE_NODE;
                    NodeUpdates.apply(composer3, updateNode);
                    ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer3, setModifier, resolved);
                    // Placeholder shown while the address text is empty
                    if (((InputState) this.state.getValue()).value.text.length() == 0) {
                        composer3.startGroup(-400768724);
                        // The placeholder is aligned centre-start and emitted before the inner
                        // box, as an earlier child of the same outer box.
                        TextLabel.show("Город, улица и дом...", BoxScopes.INSTANCE.align(EmptyModifier.INSTANCE, Alignments.CENTER_START), TextColors.SECONDARY, this.theme.regular, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262120);
                    } else {
                        // Non-empty text still opens and closes an empty keyed group, keeping
                        // group calls paired on both paths.
                        composer3.startGroup(-427814426);
                    }
                    composer3.endGroup(false);
                    UiModifier innerModifier = SizeUtils.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    LayoutPolicy innerPolicy = BoxPolicies.of(alignment, false);
                    int keyHash2 = Long.hashCode(composer3.compoundKey);
                    LocalValues locals2 = composer3.currentLocals();
                    UiModifier resolved2 = ModifierResolver.resolve(composer3, innerModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeUpdates.set(composer3, setPolicy, innerPolicy);
                    NodeUpdates.set(composer3, setLocals, locals2);
                    NodeHelpers.updateKey(keyHash2, composer3, setKey, composer3, updateNode);
                    NodeUpdates.set(composer3, setModifier, resolved2);
                    // Forwards the flags masked with 14, keeping the change bits worked out above
                    // for content.
                    content.invoke(composer3, intValue3 & 14);
                    // The first endGroup(true) closes the inner box node and the second closes the
                    // outer box node.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

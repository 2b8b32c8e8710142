/*
 * Composable body that emits one layout node and runs the inner content inside it. When the
 * composer decides the group must run, it builds a modifier tagged "Container" and attaches a
 * callback. The callback captures a reference to the layout state's value, the content builder and
 * a state ref of the density provider. It then creates or reuses the node, sets its measure rule,
 * locals, key hash and modifier, composes the children and closes the node; otherwise it skips the
 * whole group.
 */
package unnamed;

public final class ContainerContentLambda implements TwoArgFunction {
    public final ContentBuilder $contentBuilder;
    public final LayoutConfig $innerContent;
    public final DensityProvider $density;
    public final ValueState $layoutState;

    public ContainerContentLambda(ValueState layoutState, DensityProvider densityProvider, ContentBuilder contentBuilder, LayoutConfig layoutConfig) {
        this.$layoutState = layoutState;
        this.$density = densityProvider;
        this.$contentBuilder = contentBuilder;
        this.$innerContent = layoutConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateRef stateRef;
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed and whether the low two bits equal 2 decide execution; with changed = 2
        // the second argument is false, so the composer may skip and the else branch calls
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 taggedModifier = ComposeHelpers.tagged(emptyModifier, "Container");
            // The callback gets a reference to the state's getValue rather than the value read
            // now.
            StatePropertyRef valueReference = new StatePropertyRef(this.$layoutState, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0);
            stateRef = ComposeFunctions.toStateRef(this.$density);
            Modifier3 layoutModifier = CoroutineUtils.withCallback(taggedModifier, new TripleCaptureLambda(valueReference, this.$contentBuilder, stateRef, 10));
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.containerAlignment, true);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = CoroutineUtils.materialize(composer, layoutModifier);
            NodeConstructor nodeConstructor = UiNodeOps.constructor;
            // startReusableNode must come before createNode or useNode, and end(true) below closes
            // this node; the setters between them apply to the node just opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasureRule, measureRule);
            Updater.set(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            // store the key hash only when the node is new or the remembered one differs
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedCalls.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, UiNodeOps.setModifier, materialized);
            // Children are composed while the node is still open, so they are placed under it,
            // with changed flags 0.
            this.$innerContent.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

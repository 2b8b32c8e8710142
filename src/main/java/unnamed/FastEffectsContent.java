/*
 * Composes a box around the supplied content, with scale and a layer value driven by two float
 * states whose start values depend on whether `from` equals `to`. It unpacks its three arguments
 * as content lambda, composer and change flags. It then reads a fixed run of remembered slots in
 * order: a content lambda, the effects state, its transition effect, the spatial state, its
 * effect, and a semantics description. Each slot is rebuilt only when its inputs changed or it
 * still holds the EMPTY marker. Because every slot is fetched in sequence through nextSlotValue,
 * reordering or dropping a read hands later steps the wrong values. The layout node is emitted
 * last, and the content runs inside it.
 */
package unnamed;

public final class FastEffectsContent implements vx0 {
    public final ComponentKey from;
    public final ComponentKey to;
    public final TransitionHolder transition;
    public final String label;

    public FastEffectsContent(final ComponentKey from, final ComponentKey to, final TransitionHolder transition, final String label) {
        this.from = from;
        this.to = to;
        this.transition = transition;
        this.label = label;
    }

    @Override
    public final Object c(final Object contentArg, final Object composerArg, final Object flagsArg) {
        final ComposeLambda composeLambda = (ComposeLambda)contentArg;
        final a60 composer = (a60)composerArg;
        int intValue = ((Number)flagsArg).intValue();
        // When the caller passed no change bits for the content (0x6 clear), they are derived
        // here: 4 if the content lambda instance changed, otherwise 2.
        if ((intValue & 0x6) == 0x0) {
            int changedBits;
            if (composer.hasInstanceChanged(composeLambda)) {
                changedBits = 4;
            }
            else {
                changedBits = 2;
            }
            intValue |= changedBits;
        }
        // Example: flags 0 with an unchanged content lambda become 2. Since 2 & 0x13 is 2, not
        // 0x12, the second argument is true.
        if (composer.shouldCompose(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final ComponentKey from = this.from;
            final ComponentKey to = this.to;
            final boolean same = ListUtils.objectsEqual(from, to);
            final RequestHandler effectsSpec = CoroutinesKt.specFor(MotionToken.FastEffects, composer);
            final boolean lambdaChanged = composer.hasChanged(from) | composer.hasInstanceChanged(this.transition);
            Object rememberedLambda = composer.nextSlotValue();
            final SlotMarker empty = ComposeHelper.EMPTY;
            // The lambda is rebuilt when `from` or the transition instance changed, or on first
            // composition when the slot still holds the EMPTY marker.
            if (lambdaChanged || rememberedLambda == empty) {
                rememberedLambda = new ContentLambda(from, 28, this.transition);
                composer.storeSlotValue(rememberedLambda);
            }
            final Modifier2 modifier2 = (Modifier2)rememberedLambda;
            Object rememberedEffects = composer.nextSlotValue();
            if (rememberedEffects == empty) {
                // The effects value starts at 1 when `from` and `to` differ and at 0 when they are
                // equal. Later changes of `same` do not recreate this state; they rebuild the
                // effect below instead.
                rememberedEffects = FloatStateFactory.create(same ^ true ? 1.0f : 0.0f);
                composer.storeSlotValue(rememberedEffects);
            }
            final AnimationRunner effectsState = (AnimationRunner)rememberedEffects;
            // Non-short-circuit `|` makes every hasChanged call run on each pass, so the composer
            // sees the same sequence of calls whatever the earlier results are.
            final boolean effectsChanged = composer.hasInstanceChanged(effectsState) | composer.hasFlagChanged(same) | composer.hasInstanceChanged(effectsSpec) | composer.hasChanged(modifier2);
            Object rememberedTransition = composer.nextSlotValue();
            if (effectsChanged || rememberedTransition == empty) {
                final TransitionLambda transitionLambda = new TransitionLambda(effectsState, same, effectsSpec, modifier2, null);
                composer.storeSlotValue(transitionLambda);
                rememberedTransition = transitionLambda;
            }
            StateHelper.runEffect(composer, (ComposeLambda)rememberedTransition, same);
            final AnimationState effectsState2 = effectsState.state;
            final RequestHandler spatialState = CoroutinesKt.specFor(MotionToken.FastSpatial, composer);
            Object rememberedSpatial = composer.nextSlotValue();
            if (rememberedSpatial == empty) {
                Float initialScale;
                if (same) {
                    // Scale starts at 0.8 when `from` equals `to` and at 1.0 otherwise.
                    initialScale = 0.8f;
                }
                else {
                    initialScale = 1.0f;
                }
                rememberedSpatial = FloatStateFactory.create((float)initialScale);
                composer.storeSlotValue(rememberedSpatial);
            }
            final AnimationRunner spatialState2 = (AnimationRunner)rememberedSpatial;
            final boolean spatialChanged = composer.hasInstanceChanged(spatialState2) | composer.hasFlagChanged(same) | composer.hasInstanceChanged(spatialState);
            Object rememberedSpatialLambda = composer.nextSlotValue();
            if (spatialChanged || rememberedSpatialLambda == empty) {
                final SpatialLambda spatialLambda = new SpatialLambda(spatialState2, same, spatialState, null);
                composer.storeSlotValue(spatialLambda);
                rememberedSpatialLambda = spatialLambda;
            }
            StateHelper.runEffect(composer, (ComposeLambda)rememberedSpatialLambda, same);
            final AnimationState spatialState3 = spatialState2.state;
            // The spatial value feeds the first two layer arguments and the effects value the
            // third. On a first run with from equal to to, this gives 0.8, 0.8 and 0.0.
            final Modifier3 modifier3 = CoroutineUtils.layer(((Number)spatialState3.valueState.getValue()).floatValue(), ((Number)spatialState3.valueState.getValue()).floatValue(), ((Number)effectsState2.valueState.getValue()).floatValue(), 0.0f, null, 131064);
            final boolean flagOrKeyChanged = composer.hasFlagChanged(same) | composer.hasChanged(from);
            final String label = this.label;
            // The description lambda is rebuilt whenever `same`, `from` or `label` changes.
            final boolean descriptionChanged = flagOrKeyChanged | composer.hasChanged(label);
            Object rememberedDescription = composer.nextSlotValue();
            if (descriptionChanged || rememberedDescription == empty) {
                rememberedDescription = new DescriptionLambda(same, label, from, 3);
                composer.storeSlotValue(rememberedDescription);
            }
            final Modifier3 describedModifier = ModifierUtils.withSemantics(modifier3, false, (OneArgFunction)rememberedDescription);
            final LayoutPolicy policy = BoxLayouts.policyFor(Alignments.BOX_ALIGNMENT, false);
            final int keyHash = ComposableHelpers.currentKeyHash(composer);
            final LocalsMap locals = composer.currentLocals();
            final Modifier3 materialized = CoroutineUtils.materialize(composer, describedModifier);
            final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the layout node, then apply its policy, locals, key hash and modifier
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_POLICY, policy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            final ComposeNodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written on a newly created node, or on a reused one only when it
            // differs from the stored value.
            if (composer.inserting || !ListUtils.objectsEqual(composer.nextSlotValue(), keyHash)) {
                PreconditionsHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The content receives only change bits 0x2, 0x4 and 0x8 of the flags; bit 0x1 is not
            // forwarded.
            composeLambda.invoke(composer, intValue & 0xe);
            composer.endNode(true);
        }
        else {
            // When shouldCompose returns false, the composer skips this group instead of running
            // any of the steps above.
            composer.skipGroup();
        }
        return dl3.INSTANCE;
    }
}

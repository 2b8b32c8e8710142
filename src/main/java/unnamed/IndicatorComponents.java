/*
 * Builds indicator pieces for a composer-driven UI: a shape chosen by position, a lazily built
 * check icon, and a slot that animates in when visible. Both drawing methods follow the same
 * restart-group pattern. Each opens a group, draws or skips depending on the change flags, then
 * closes it. If the composer returns a restart scope, the method hands it a lambda that can call
 * it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class IndicatorComponents {
    public static final IndicatorComponents instance = new IndicatorComponents();

    /**
     * Sizes copied from CommonUi when the class loads; dotSpacing also sizes the check icon.
     */
    public static final float dotSize = CommonUi.strokeSize;
    public static final float dotSpacing = CommonUi.iconSize;
    public static final MotionValue dotAnimation = MotionDefaults.standard;

    // Rounds only the outer corners of the first and last item; middle items use the fallback shape.
    public static ShapeValue pageShape(int index, int count, UiComposer composer) {
        ShapeValue shapeValue = ShapeResolver.resolve(CommonUi.cornerToken, composer);
        shapeValue.getClass();
        CornerShape corners = (CornerShape) shapeValue;
        // A lone item is both first and last, so it keeps every corner of the resolved shape.
        if (count == 1) {
            return corners;
        }
        if (index == 0) {
            CornerSize shape = Corners.none;
            return CornerShape.copy(corners, null, shape, shape, null, 9);
        }
        if (index == count - 1) {
            CornerSize shape2 = Corners.none;
            return CornerShape.copy(corners, shape2, null, null, shape2, 6);
        }
        return FallbackShapes.rectangle;
    }

    public final void drawCheckIcon(int changed, UiComposer composer) {
        composer.startRestartGroup(-1273041460);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorIcon checkIcon = ThemeCache.checkIcon;
            // Built once on first use and stored in ThemeCache.checkIcon, so later calls reuse the
            // same vector instead of rebuilding its path.
            if (checkIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int colorValue = PathDefaults.defaultFill;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                // Six drawing commands followed by a close trace the check mark outline.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathMoveTo(9.0F, 16.17F));
                pathNodes.add(new PathLineTo(4.83F, 12.0F));
                pathNodes.add(new PathRelativeLineTo(-1.42F, 1.41F));
                pathNodes.add(new PathLineTo(9.0F, 19.0F));
                pathNodes.add(new PathLineTo(21.0F, 7.0F));
                pathNodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                pathNodes.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, pathNodes, 0, brush);
                checkIcon = builder.build();
                ThemeCache.checkIcon = checkIcon;
            }
            IconPainter.paint(checkIcon, null, SizeModifiers.size(ModifierRoot.instance, dotSpacing), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RestartLambda(changed, 17, this);
        }
    }

    public final void animatedSlot(boolean visible, BinaryFunction content, UiComposer composer, int changed) {
        composer.startRestartGroup(-657462570);
        // Adds 4 when visible changed and 2 otherwise, on top of the caller's bits and 0x1b0. With
        // visible unchanged and changed 0 this is 0x1b2; 0x1b2 & 0x93 is 146, so the second
        // argument to shouldExecute is false. With visible changed it is 0x1b4, which gives 144
        // and so true.
        int changedFlags = (composer.changed(visible) ? 4 : 2) | changed | 0x1b0;
        BinaryFunction contentOrDefault;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // The restart lambda gets emptySlot after a run and the caller's content after a skip.
            contentOrDefault = SlotDefaults.emptySlot;
            composer.startReplaceGroup(-1416314439);
            ExitAnimation spec = ExitAnimation.none;
            // Entering is a fade-in with the default effects motion plus a scale from 0 with the
            // fast spatial motion; exit is ExitAnimation.none, so hiding has no exit animation.
            EnterAnimation effectSpec = Transitions.fadeIn(ThemeCache.motionSpec(MotionToken.DefaultEffects, composer), 2);
            long offset = Origins.of(0.0F, 1.0F);
            AnimSpec spatial = ThemeCache.motionSpec(MotionToken.FastSpatial, composer);
            CommonUi.animatedVisibility(visible, null, effectSpec.plus(new EnterAnimation(new TransitionData(null, null, new ScaleSpec(0.0F, offset, spatial), null, 119))),
                    spec, null, LambdaCache.remember(2059591811, new ComposableLambdaFactory(3), composer), composer, changedFlags & 0xe | 0x30000);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
            contentOrDefault = content;
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new FlagSlotLambda(this, visible, contentOrDefault, changed);
        }
    }

    // SegmentedButtonDefaults.IconSize: the width a segment's icon takes (PairedColumnMeasurer keeps at least it).
    public static final float MIN_WIDTH = 18.0f;
}

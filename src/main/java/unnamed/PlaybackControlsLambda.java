/*
 * Emits a scrollable kitchen control panel through a UiComposer and reads the captured state
 * holders on each pass. The column shows a heading, a status banner, timer info and an optional
 * message, followed by a row of buttons. The row has only a resume button while paused, and
 * otherwise pause, +15 and +30 buttons. An apply button appears only while busy with a positive
 * minute count and not paused. Each button's callback is a remembered KitchenAction that is
 * rebuilt when the navigator or the API changes.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Three-argument composable body: layout scope, composer and change flags.
 */
public class PlaybackControlsLambda implements ComposeLambda3 {
    // Captured fields
    public final TextSizes theme;
    /**
     * Passed to every KitchenAction and checked with changed() to decide when callbacks are
     * rebuilt.
     */
    public final AppNavigator callbacks;
    /**
     * Same role as callbacks: passed to each action and used as a change key.
     */
    public final KitchenApi actions;
    /**
     * Read as a Boolean. It goes to the banner and to each button, and while true it disables the
     * apply button.
     */
    public final ProgressFlowHolder observerMode;
    /**
     * Read as a Boolean; the apply button is enabled only while it is true.
     */
    public final ProgressFlowHolder online;
    /**
     * Read as a Boolean that chooses between the resume button and the pause and extend buttons.
     */
    public final StateHolder paused;
    public final StateHolder busy;
    /**
     * Read through Number.intValue; it must be greater than 0 for the apply button to appear.
     */
    public final StateHolder busyMinutes;
    /**
     * Read as a Boolean. It is passed to the buttons and to each KitchenAction, and disables the
     * apply button while true.
     */
    public final StateHolder loading;
    /**
     * Holds a String or null; null draws no message text.
     */
    public final StateHolder message;

    public PlaybackControlsLambda(TextSizes theme, AppNavigator callbacks, KitchenApi actions, LoadingFlag observerMode, StateHolder online, StateHolder paused, StateHolder busy, StateHolder busyMinutes, StateHolder loading, StateHolder message) {
        // Each KitchenAction receives these same holder instances, so the panel and the actions
        // work with shared state.
        this.theme = theme;
        this.callbacks = callbacks;
        this.actions = actions;
        this.observerMode = observerMode;
        this.online = online;
        this.paused = paused;
        this.busy = busy;
        this.busyMinutes = busyMinutes;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public final Object invoke(Object receiver, Object param, Object argument) {
        LayoutScope boxScope = (LayoutScope) receiver;
        UiComposer comp = (UiComposer) param;
        int rebCounter = (Integer) argument;
        boxScope.getClass();
        // Example: argument 16 passes (0, false), and argument 1 passes (1, true).
        if (comp.shouldRender(rebCounter & 1, (rebCounter & 0x11) != 16)) {
            // The column fills the size, scrolls vertically with a remembered scroll state and is
            // padded 20, with its children spaced 16 apart.
            UiModifier panelModifier = PaddingUtils.padding(PaddingUtils.verticalScroll(SizeModifiers.FILL_MAX, PaddingUtils.rememberScroll(comp), true), 20.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new SpacingAlign(0, (byte) 0)), Alignments.START, comp, 6);
            int keyHash = Long.hashCode(comp.compoundKey);
            ValueMap locals = comp.currentLocals();
            UiModifier columnModifier = CoroutineBuilders.materialize(comp, panelModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Opens the outer column node, which the last endGroup(true) of this method closes.
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter setPolicy = UiNodeOps.SET_POLICY;
            NodeUpdates.set(comp, setPolicy, columnPolicy);
            ComposeNodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(comp, setLocals, locals);
            Integer keyHashBox = keyHash;
            ComposeNodeSetter setKey = UiNodeOps.SET_KEY;
            NodeUpdates.setKey(comp, keyHashBox, setKey);
            ComposeNodeSetter2 onAttach = UiNodeOps.ON_ATTACH;
            NodeUpdates.attach(comp, onAttach);
            ComposeNodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(comp, setModifier, columnModifier);
            TextSizes sizes = this.theme;
            long headingSize = sizes.heading;
            TextWeight bold = TextWeight.BOLD;
            TextViews.text("Управление кухней", null, NamedColors.TEXT, headingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1573254, 0, 262058);
            // The banner gets the observer and online flags; its third argument is fixed to false.
            boolean observer = (Boolean) this.observerMode.getValue();
            KitchenStatus.banner(observer, (Boolean) this.online.getValue(), false, comp, 384);
            boolean paused = (Boolean) this.paused.getValue();
            boolean busy = (Boolean) this.busy.getValue();
            int minutes = ((Number) this.busyMinutes.getValue()).intValue();
            // Timer info shows the paused, busy, minutes and loading values read in this pass.
            KitchenControls.timerInfo(paused, busy, minutes, (Boolean) this.loading.getValue(), comp, 0);
            String status = (String) this.message.getValue();
            // Null and non-null messages use distinct group keys. The null branch opens and closes
            // an empty group, so a group is present either way.
            if (status == null) {
                comp.startGroup(-47083912);
                comp.endGroup(false);
            } else {
                comp.startGroup(-47083911);
                TextViews.text(status, null, ColorValue.ACCENT, sizes.body, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 262122);
                comp.endGroup(false);
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowWidth = SizeModifiers.fillWidth(empty, 1.0F);
            // The button row is full width, spaced 12 and vertically centered.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlign(0, (byte) 0)), Alignments.CENTER_VERTICALLY, comp, 6);
            int rowKeyHash = Long.hashCode(comp.compoundKey);
            ValueMap rowLocals = comp.currentLocals();
            UiModifier rowModifier = CoroutineBuilders.materialize(comp, rowWidth);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdates.set(comp, setPolicy, rowPolicy);
            NodeUpdates.set(comp, setLocals, rowLocals);
            ComposeHelpers.updateKey(rowKeyHash, comp, setKey, comp, onAttach);
            NodeUpdates.set(comp, setModifier, rowModifier);
            boolean showResume = (Boolean) this.paused.getValue();
            AppNavigator navigator = this.callbacks;
            KitchenApi api = this.actions;
            // Sentinel value that marks a slot with nothing remembered yet.
            EmptyMarker emptyMarker = Remembered.EMPTY;
            // When paused, this group holds only the resume button; otherwise one group holds the
            // pause button and both extend buttons. Each branch has its own group key.
            if (showResume) {
                comp.startGroup(-522673719);
                // The play icon is built on first use and cached in a static field. Its path runs
                // from (8,5) down 14 to (8,19), then to (19,12), and closes into a triangle.
                VectorIcon playIcon = PlayIcons.play;
                if (playIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.ICON_FILL);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveNode(8.0F, 5.0F));
                    nodes.add(new VerticalRelNode(14.0F));
                    nodes.add(new LineRelNode(11.0F, -7.0F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, 0, fill);
                    playIcon = builder.build();
                    PlayIcons.play = playIcon;
                }
                long resumeColor = PaddingUtils.color(4283215696L);
                WeightModifier weight = new WeightModifier(1.0F, true);
                boolean active = (Boolean) this.online.getValue();
                boolean inFlight = (Boolean) this.loading.getValue();
                boolean observing = (Boolean) this.observerMode.getValue();
                // The non-short-circuit | calls changed for both inputs on every pass, so the
                // sequence of composer calls stays the same whatever the first result is.
                boolean inputsChanged = comp.changed(navigator) | comp.changed(api);
                Object resumeAction = comp.rememberedValue();
                // The action is rebuilt when either input changed or the slot is empty. The last
                // argument is 0 for resume, 1 for pause, 2 for +15, 3 for +30 and 4 for apply.
                if (inputsChanged || resumeAction == emptyMarker) {
                    resumeAction = new KitchenAction(navigator, this.loading, api, this.message, this.paused, this.busy, this.busyMinutes, 0);
                    comp.updateRememberedValue(resumeAction);
                }
                // Each button takes equal weight in the row and receives the online, loading and
                // observer flags.
                KitchenControls.actionButton("Возобновить", playIcon, resumeColor, weight, active,
                        inFlight, observing, (Callback) resumeAction, comp, 390);
                comp.endGroup(false);
            } else {
                comp.startGroup(-522422030);
                // The pause icon is cached in a static field after its first build. It has two
                // closed rectangles, one spanning x 6 to 10 and one spanning x 14 to 18, both from
                // y 5 to 19.
                VectorIcon pauseIcon = Dividers.pauseIcon;
                if (pauseIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.ICON_FILL);
                    PathMaker path = new PathMaker(1);
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalToRel(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalToRel(14.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalToRel(14.0F);
                    path.horizontalToRel(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalToRel(-4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    pauseIcon = builder.build();
                    Dividers.pauseIcon = pauseIcon;
                }
                long pauseColor = ColorValue.ACCENT;
                WeightModifier pauseWeight = new WeightModifier(1.0F, true);
                boolean pauseActive = (Boolean) this.online.getValue();
                boolean pauseInFlight = (Boolean) this.loading.getValue();
                boolean pauseObserving = (Boolean) this.observerMode.getValue();
                // Same remember pattern as the resume button, with action code 1.
                boolean pauseInputsChanged = comp.changed(navigator) | comp.changed(api);
                Object pauseAction = comp.rememberedValue();
                if (pauseInputsChanged || pauseAction == emptyMarker) {
                    KitchenAction action = new KitchenAction(navigator, this.loading, api, this.message, this.paused, this.busy, this.busyMinutes, 1);
                    comp.updateRememberedValue(action);
                    pauseAction = action;
                }
                KitchenControls.actionButton("Пауза", pauseIcon, pauseColor, pauseWeight, pauseActive, pauseInFlight, pauseObserving,
                        (Callback) pauseAction, comp, 390);
                // Both extend buttons share the icon and a fixed color constant, and differ only
                // in label and action code.
                VectorIcon extendIcon15 = TimeIcons.extend();
                long extendColor15 = PaddingUtils.color(4294940672L);
                WeightModifier weight15 = new WeightModifier(1.0F, true);
                boolean active15 = (Boolean) this.online.getValue();
                boolean inFlight15 = (Boolean) this.loading.getValue();
                boolean observing15 = (Boolean) this.observerMode.getValue();
                boolean inputsChanged15 = comp.changed(navigator) | comp.changed(api);
                Object extendAction15 = comp.rememberedValue();
                if (inputsChanged15 || extendAction15 == emptyMarker) {
                    KitchenAction action = new KitchenAction(navigator, this.loading, api, this.message, this.paused, this.busy, this.busyMinutes, 2);
                    comp.updateRememberedValue(action);
                    extendAction15 = action;
                }
                KitchenControls.actionButton("+15 мин", extendIcon15, extendColor15, weight15, active15, inFlight15, observing15, (Callback) extendAction15, comp,
                        390);
                VectorIcon extendIcon30 = TimeIcons.extend();
                long extendColor30 = PaddingUtils.color(4294940672L);
                WeightModifier weight30 = new WeightModifier(1.0F, true);
                boolean active30 = (Boolean) this.online.getValue();
                boolean inFlight30 = (Boolean) this.loading.getValue();
                boolean observing30 = (Boolean) this.observerMode.getValue();
                boolean inputsChanged30 = comp.changed(navigator) | comp.changed(api);
                Object extendAction30 = comp.rememberedValue();
                if (inputsChanged30 || extendAction30 == emptyMarker) {
                    KitchenAction action = new KitchenAction(navigator, this.loading, api, this.message, this.paused, this.busy, this.busyMinutes, 3);
                    comp.updateRememberedValue(action);
                    extendAction30 = action;
                }
                KitchenControls.actionButton("+30 мин", extendIcon30, extendColor30, weight30, active30, inFlight30, observing30, (Callback) extendAction30, comp,
                        390);
                comp.endGroup(false);
            }
            // Closes the button row node.
            comp.endGroup(true);
            // Example: busy true, 15 minutes and not paused shows the apply button. With 0 minutes
            // or while paused, an empty group with another key is opened instead.
            if ((Boolean) this.busy.getValue() && ((Number) this.busyMinutes.getValue()).intValue() > 0 && !(Boolean) this.paused.getValue()) {
                comp.startGroup(-45940507);
                // Example: online true, loading false and observer false enables the button; any
                // one of these flipped disables it.
                boolean canApply = (Boolean) this.online.getValue() && !(Boolean) this.loading.getValue() && !(Boolean) this.observerMode.getValue();
                // Full width, corners rounded 10, with a background of the accent color at 10%
                // alpha.
                UiModifier buttonModifier = Backgrounds.background(ComposeUi.clip(SizeModifiers.fillWidth(empty, 1.0F), CornerShapes.rounded(10.0F)), ColorValue.withAlpha(0.1F, ColorValue.ACCENT), ShapeConstants.RECTANGLE);
                boolean inputsChanged = comp.changed(navigator) | comp.changed(api);
                Object applyAction = comp.rememberedValue();
                if (inputsChanged || applyAction == emptyMarker) {
                    KitchenAction action = new KitchenAction(navigator, this.loading, api, this.message, this.paused, this.busy, this.busyMinutes, 4);
                    comp.updateRememberedValue(action);
                    applyAction = action;
                }
                // The button content is a composable lambda under a fixed key that draws text with
                // the captured sizes.
                PaddingUtils.button((Callback) applyAction, buttonModifier, canApply, null, null, null, Backgrounds.composableLambda(-845885318, new TextLambda(sizes, 3), comp), comp, 805306368, 504);
            } else {
                comp.startGroup(-61842608);
            }
            // Closes the apply group and then the outer column.
            comp.endGroup(false);
            comp.endGroup(true);
        } else {
            comp.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Draws a column of up to three full-width status banners chosen by three flags, and offers a
 * remembered online flag tied to a connectivity callback. NetworkStatusBanners shows the
 * observer-mode banner when observerMode is true and the offline banner when online is false. It
 * shows the cached-data banner only when online and showingCachedData are both true, so the last
 * two never appear together. Every banner is a padded row on a tinted background of one shared
 * shape, holding an 18-unit icon and a fixed message.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class NetworkStatusKt {
    /**
     * A fixed color at 0.4 alpha, computed once when the class loads.
     */
    public static final long LOADING_OVERLAY_COLOR = Colors.withAlpha(0.4F, ComposeUtils.color(4294111991L));

    /**
     * Composable entry point: the composer and the changed mask come from the caller, and the
     * three flags alone decide which banners appear.
     */
    public static final void NetworkStatusBanners(boolean observerMode, boolean online, boolean showingCachedData,
            Composer composer, int changed) {
        Shape shape = Shapes.BANNER_SHAPE;
        Alignment centerAlignment = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1935039358);
        // Each flag gets its own bit pair in dirty: 4 or 2 for observerMode, 32 or 16 for online,
        // and 256 or 128 for showingCachedData. The higher value of each pair means the composer
        // saw a change, and the caller's changed bits are merged in as well.
        int dirty = (composer.changed(observerMode) ? 4 : 2) | changed | (composer.changed(online) ? 32 : 16);
        // showingCachedData is compared only when the caller left its bits, 0x180, empty;
        // otherwise the caller's verdict in changed is kept.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showingCachedData) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low mark of each pair, and 146 is 2 + 16 + 128, the three
        // unchanged marks. Example: observerMode unchanged (2), online changed (32) and
        // showingCachedData unchanged (128) mask to 130, which is not 146, so the body is asked to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FontSizes sizes = ThemeAccess.fontSizes(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(CommonKt.DEFAULT_ARRANGEMENT, Alignments.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = MiscKt.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Creates a node on first composition and reuses it on recomposition. The setters that
            // follow push policy, locals, key hash and modifier onto the current node in the same
            // order, and each row below repeats that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setHash(composer, boxedKeyHash, setKeyHash);
            NodeAction nodeCheck = NodeSetters.NODE_CHECK;
            NodeUpdater.apply(composer, nodeCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Observer-mode banner
            if (observerMode) {
                // Each optional banner opens a replace group with its own key, and its else branch
                // opens one shared empty group. The group sequence therefore keeps the same shape
                // whether or not the banner shows.
                composer.startReplaceGroup(1914958340);
                UiModifier bannerModifier = ComposeUtils.padding(BackgroundKt.background(
                        SizeModifiers.fillMaxWidth(root, 1.0F), Colors.withAlpha(0.12F, ComposeUtils.color(4278221567L)),
                        shape), 16.0F, 10.0F);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementAlign(0, (byte) 0)), centerAlignment, composer,
                        54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = MiscKt.materialize(composer, bannerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                BuilderHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.set(composer, setModifier, rowModifier);
                VectorIcon icon = VisibilityIconCache.icon;
                // Builds the icon once and caches it
                if (icon == null) {
                    // Uses a 24 by 24 viewport with three closed subpaths: an outer outline
                    // running from 1,12 to 23,12, a circle of radius 5 and a circle of radius 3,
                    // both centred on 12,12.
                    VectorBuilder builder = new VectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                    PathBuilder path = BuilderHelpers.startPath(12.0F, 4.5F);
                    path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    VisibilityIconCache.icon = icon;
                }
                long tint = ComposeUtils.color(4278221567L);
                IconKt.icon(icon, null, SizeModifiers.size(root, 18.0F), tint, composer, 3504, 0);
                long textSize = sizes.captionSize;
                FontWeight weight = FontWeight.NORMAL;
                long textColor = Palette.ON_BANNER;
                // Caption size and normal weight here; the offline banner uses body size and
                // strong weight instead.
                TextKt.text("\u0420\u0435\u0436\u0438\u043c \u043d\u0430\u0431\u043b\u044e\u0434\u0430\u0442\u0435\u043b\u044f: \u0431\u0435\u0437 \u0432\u0441\u043f\u043b\u044b\u0432\u0430\u044e\u0449\u0438\u0445 \u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a \u0438 \u0437\u0432\u0443\u043a\u0430 \u043f\u043e \u043d\u043e\u0432\u044b\u043c \u0437\u0430\u043a\u0430\u0437\u0430\u043c. \u041f\u0440\u0438\u043d\u044f\u0442\u044c, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c, \u0432\u044b\u0434\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437, \u0441\u0442\u043e\u043f-\u043b\u0438\u0441\u0442 \u0438 \u043a\u0443\u0445\u043d\u044e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f.",
                        new WeightModifier(1.0F, true), textColor, textSize, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1573254, 0, 262056);
                // end(true) closes the row node and end(false) closes this replace group. Both end
                // here because this branch closes its own group.
                composer.end(true);
                composer.end(false);
            } else {
                // Empty group with the shared placeholder key, closed at once, so the group count
                // stays balanced when the banner is absent.
                composer.startReplaceGroup(1913070998);
                composer.end(false);
            }
            // Offline banner
            if (!online) {
                composer.startReplaceGroup(1915983944);
                UiModifier bannerModifier = ComposeUtils.padding(BackgroundKt.background(
                        SizeModifiers.fillMaxWidth(root, 1.0F), Colors.withAlpha(0.22F, ComposeUtils.color(4294940672L)),
                        shape), 16.0F, 10.0F);
                Alignment topAlignment = Alignments.TOP;
                // Unlike the other two rows, this one aligns its children to the top instead of
                // centring them vertically.
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementAlign(0, (byte) 0)), topAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = MiscKt.materialize(composer, bannerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                BuilderHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.set(composer, setModifier, rowModifier);
                VectorIcon offlineIcon = OfflineIcons.offlineIcon();
                long textColor = Palette.ON_BANNER;
                // The offline icon is tinted with the text colour rather than a separate tint.
                IconKt.icon(offlineIcon, null, SizeModifiers.size(root, 18.0F), textColor, composer, 3504, 0);
                long textSize = sizes.bodySize;
                FontWeight weight = FontWeight.STRONG;
                TextKt.text("\u041d\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443",
                        new WeightModifier(1.0F, true), textColor, textSize, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1573254, 0, 262056);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1913070998);
            }
            // Closes whichever group was opened above: the offline banner's group or the empty
            // placeholder.
            composer.end(false);
            // Cached-data banner
            if (online && showingCachedData) {
                // Because online is tested too, this banner stays hidden while the offline banner
                // is up, even when showingCachedData is true.
                composer.startReplaceGroup(1916931087);
                UiModifier bannerModifier = ComposeUtils.padding(BackgroundKt.background(
                        SizeModifiers.fillMaxWidth(root, 1.0F), Colors.withAlpha(0.35F, ComposeUtils.color(4294961979L)),
                        shape), 16.0F, 10.0F);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementAlign(0, (byte) 0)), centerAlignment, composer,
                        54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = MiscKt.materialize(composer, bannerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                BuilderHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.set(composer, setModifier, rowModifier);
                VectorIcon staleIcon = UtilKt.staleDataIcon();
                long tint = ComposeUtils.color(4286141768L);
                IconKt.icon(staleIcon, null, SizeModifiers.size(root, 18.0F), tint, composer, 3504, 0);
                long textSize = sizes.captionSize;
                FontWeight weight = FontWeight.NORMAL;
                long textColor = Palette.ON_BANNER;
                TextKt.text("\u041f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u2014 \u043e\u043d\u0438 \u043c\u043e\u0433\u0443\u0442 \u0431\u044b\u0442\u044c \u043d\u0435\u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u044b. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u044d\u043a\u0440\u0430\u043d, \u043a\u043e\u0433\u0434\u0430 \u0441\u0435\u0442\u044c \u0441\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u0430.",
                        new WeightModifier(1.0F, true), textColor, textSize, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1573254, 0, 262056);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1913070998);
            }
            composer.end(false);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            // Nothing changed and skipping was allowed, so the previous output stays as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same four values, so when this scope is invalidated the
            // composer can call the function again with the original arguments.
            scope.block = new NetworkStatusBannersRestart(changed, observerMode, online, showingCachedData);
        }
    }

    /**
     * Two remembered slots are read in a fixed order, the state first and the callback second. The
     * composer matches remembered values by position, so this order must not change.
     */
    public static final MutableState rememberNetworkStatusListener(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerStatics.EMPTY;
        if (remembered == empty) {
            // Seeded once from isOnline on first composition. Later compositions keep this same
            // state object even if the context instance changes.
            remembered = StateKt.mutableStateOf(ConnectivityKt.isOnline(context));
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean contextChanged = composer.changedInstance(context);
        Object callback = composer.rememberedValue();
        // Rebuilt on first composition or when the context instance changes. Each rebuilt callback
        // receives the same state object that this function returns.
        if (contextChanged || callback == empty) {
            callback = new ContextCallback(context, 23, state);
            composer.updateRememberedValue(callback);
        }
        // Called on every composition with the current callback; how repeated registration is
        // handled is up to ConnectivityEffects.
        ConnectivityEffects.register(context, (ResultCallback) callback, composer);
        return state;
    }
}

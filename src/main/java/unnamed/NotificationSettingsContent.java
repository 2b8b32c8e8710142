/*
 * Renders the content of a Box as one scrollable column. If no user is given, it shows a single
 * sign-in text. Otherwise it shows a header (a circled icon, a title and three icon rows), a card
 * whose switch turns notifications on or off, an optional error text, and a card with a button
 * that opens a system screen. Each layout node follows the same sequence: start a reusable node,
 * create or reuse it, set its measure policy, locals, key hash and modifier, emit its children,
 * then close it with end(true). The two MutableState fields carry the error text and the loading
 * flag that the remembered toggle callback shares with this UI.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.mk.chillapp.core.user.UserProfile;
import com.mk.chillapp.core.user.UserProfileStore;

/**
 * Holds the values captured when the content lambda is built, and is invoked by Compose with
 * (BoxScope, Composer, changed flags).
 */
public final class NotificationSettingsContent implements Function3 {
    /**
     * A null value selects the sign-in text branch; any non-null value selects the full settings
     * layout.
     */
    public final UserProfile $user;
    /**
     * Passed unchanged as the checked state of the switch; this class never writes it.
     */
    public final boolean $notificationsEnabled;
    /**
     * This field and the next four are the inputs whose instance change forces a new
     * PermissionToggleCallback to be built and remembered.
     */
    public final UserProfileStore $userSettings;
    public final ScopeProvider $this_run;
    public final DeviceIdUseCase $callback;
    public final PermissionLauncher $permissionLauncher;
    /**
     * Also the only key for the remembered callback that the system-settings button runs.
     */
    public final Context $context;
    /**
     * Read as a nullable String error text: when non-null it is drawn under the switch. It is also
     * handed to PermissionToggleCallback.
     */
    public final MutableState $picture$delegate;
    /**
     * Read as a Boolean loading flag: while it is true the switch is disabled. It is also handed
     * to PermissionToggleCallback.
     */
    public final MutableState $redirect$delegate;

    /**
     * The first MutableState argument becomes $picture$delegate (the error text) and the second
     * becomes $redirect$delegate (the loading flag); swapping them would break both.
     */
    public NotificationSettingsContent(UserProfile currentUser, boolean notificationsEnabled, UserProfileStore userSettings, ScopeProvider cart, DeviceIdUseCase callback, PermissionLauncher permissionLauncher, Context context, MutableState mutableState, MutableState mutableState2) {
        this.$user = currentUser;
        this.$notificationsEnabled = notificationsEnabled;
        this.$userSettings = userSettings;
        this.$this_run = cart;
        this.$callback = callback;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
        this.$picture$delegate = mutableState;
        this.$redirect$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Bits 1–2 (mask 6) are both clear only when the caller has not said whether boxScope
        // changed, so the composer is asked directly.
        if ((flags & 6) == 0) {
            // The flags get 4 when the scope changed and 2 when it did not.
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // Only a masked value of exactly 18 (0x12: bits 16 and 2 set, bit 1 clear) passes false,
        // which lets the composer skip. For example, flags 0x16 also mask to 0x12. A changed scope
        // (bit 4, giving 0x14) masks to 0x10, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Dimens dimens = AppTheme.dimens(composer);
            FontSizes fontSizes = AppTheme.fontSizes(composer);
            // The modifier wraps from the inside out: fill the max size, align in the box, scroll
            // vertically with a remembered scroll state, then apply dimens.horizontalPadding as
            // the first padding value.
            Modifier rootModifier = UiElements.paddingDefault(UiElements.verticalScroll(UiElements.alignInBox(SizeModifiers.FILL_MAX_SIZE, boxScope), UiElements.rememberScrollState(composer), true), dimens.horizontalPadding, 0.0F, 2);
            // Places 32 units of space between each child of the root column.
            SpacedAligned rootSpacing = new SpacedAligned(32.0F, true, new SpacingAlignment(0, (byte) 0));
            HorizontalAlignment start = Alignments.START;
            // The resulting measure policy is applied to the root node further down.
            ColumnMeasurePolicy rootPolicy = ColumnHelper.column(rootSpacing, start, composer, 6);
            // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its high and low
            // halves. That int is stored on the node as its key hash.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalScope();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            // This single factory, and the setters read below, are reused for every nested node in
            // this method.
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // createNode runs only while the composer is inserting new content. On recomposition,
            // useNode picks up the existing node so that its state survives.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each setter is applied to the node just opened, and the same order repeats for every
            // nested node.
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The int is boxed once here because setKeyHash takes an Integer.
            Updater.setKeyHash(composer, rootKeyHashValue, setKeyHash);
            NodeAttacher attach = ComposeUiNodeCompanion.applyOnDeferredAttach;
            Updater.attach(composer, attach);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rootMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Adds an 8-unit spacer at the top of the root column in both branches.
            LayoutHelpers.spacer(composer, SizeModifiers.size(modifier, 8.0F));
            // The two branches open different replaceable groups (1876335133 and 1876862691), so
            // switching between signed-out and signed-in state replaces the content rather than
            // reusing slots.
            if (this.$user == null) {
                composer.startReplaceableGroup(1876335133);
                long bodySize = fontSizes.body;
                long secondaryColor = ColorConstants.textSecondary;
                // The only child of the signed-out branch: secondary-colored body text with 8
                // units of first-axis padding.
                Texts.text("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f\u043c\u0438.",
                        UiElements.paddingDefault(modifier, 8.0F, 0.0F, 2), secondaryColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438,
                        0, 262120);
                // Closes the signed-out group with end(false), because that group is not a node.
                composer.end(false);
            } else {
                // Opens the signed-in group, which is closed by the end(false) just before the
                // final spacer.
                composer.startReplaceableGroup(1876862691);
                Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Header column: 20 units of spacing, with its children centered horizontally
                // across the full width.
                ColumnMeasurePolicy headerPolicy = ColumnHelper.column(new SpacedAligned(20.0F, true, new SpacingAlignment(0, (byte) 0)), centerHorizontally, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalScope();
                Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerPolicy);
                Updater.set(composer, setLocals, headerLocals);
                ComposeHelpers.setKeyHashAndAttach(headerKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(composer, setModifier, headerMaterialized);
                // Sizes the icon badge to 108 and clips it to a circle before any background is
                // drawn.
                Modifier circleModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 108.0F), RoundedShapes.CIRCLE);
                long accent = ColorConstants.accent;
                // Makes the badge fill the accent color at 10% opacity.
                long accentBackground = Colors.withAlpha(0.1F, accent);
                Shape rectangle = BasicShapes.rectangle;
                // A rectangle shape is enough here because the clip applied above already gives
                // the circular outline.
                Modifier circleBackground = ComposeUtils.background(circleModifier, accentBackground, rectangle);
                // A non-propagating box that centers its single child.
                MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalScope();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, circleBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                ComposeHelpers.setKeyHashAndAttach(boxKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(composer, setModifier, boxMaterialized);
                // A 60-unit icon tinted with the accent color; centered in the 108-unit circle it
                // leaves (108 − 60) / 2 = 24 units on each side.
                IconHelper.Icon(NotificationIcon.get(), null, SizeModifiers.size(modifier, 60.0F), accent, composer, 3504, 0);
                // Closes the badge box node; the title that follows belongs to the header column.
                composer.end(true);
                long titleSize = fontSizes.title;
                FontWeight semiBold = FontWeight.semiBold;
                long primaryColor = ColorConstants.textPrimary;
                // Semi-bold title-size text with 4 units of first-axis padding; it is given a
                // TextOverflowValue of 3.
                Texts.text("\u0417\u0430\u0447\u0435\u043c \u0432\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
                        UiElements.paddingDefault(modifier, 4.0F, 0.0F, 2), primaryColor, titleSize, semiBold, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, composer,
                        1573302, 0, 261032);
                // Features column, padded like the title, with 12 units between its three info
                // rows.
                Modifier featuresModifier = UiElements.paddingDefault(modifier, 4.0F, 0.0F, 2);
                ColumnMeasurePolicy featuresPolicy = ColumnHelper.column(new SpacedAligned(12.0F, true, new SpacingAlignment(0, (byte) 0)), start, composer, 6);
                int featuresKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap featuresLocals = composer.getCurrentCompositionLocalScope();
                Modifier featuresMaterialized = ComposedModifiers.materialize(composer, featuresModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, featuresPolicy);
                Updater.set(composer, setLocals, featuresLocals);
                ComposeHelpers.setKeyHashAndAttach(featuresKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(composer, setModifier, featuresMaterialized);
                // This info row and the two that follow each pair an icon with a text.
                InfoRows.infoRow(OrderIcon.get(),
                        "\u0421\u0442\u0430\u0442\u0443\u0441 \u0437\u0430\u043a\u0430\u0437\u0430 \u2014 \u043a\u043e\u0433\u0434\u0430 \u043d\u0430\u0447\u0430\u043b\u0438 \u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c, \u043a\u043e\u0433\u0434\u0430 \u043a\u0443\u0440\u044c\u0435\u0440 \u0432 \u043f\u0443\u0442\u0438 \u0438 \u043a\u043e\u0433\u0434\u0430 \u0437\u0430\u043a\u0430\u0437 \u0443 \u0434\u0432\u0435\u0440\u0438, \u0431\u0435\u0437 \u043b\u0438\u0448\u043d\u0438\u0445 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0439 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f.",
                        composer, 48);
                // Vector icon is built once and cached
                ImageVector styleIcon = StyleIconHolder.style;
                // The icon vector is built on the first call and stored in StyleIconHolder.style;
                // later compositions reuse that instance.
                if (styleIcon == null) {
                    // Uses a 24×24 default size and a 24×24 viewport, so the path coordinates
                    // below are in viewport units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    // Four subpaths follow, each begun with moveTo and ended with close.
                    path.moveTo(2.53F, 19.65F);
                    path.lineToRelative(1.34F, 0.56F);
                    path.verticalLineToRelative(-9.03F);
                    path.lineToRelative(-2.43F, 5.86F);
                    path.curveToRelative(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                    path.close();
                    path.moveTo(22.03F, 15.95F);
                    path.lineTo(17.07F, 3.98F);
                    path.curveToRelative(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                    path.curveToRelative(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                    path.lineTo(7.1F, 5.95F);
                    path.curveToRelative(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                    path.curveToRelative(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                    path.lineToRelative(4.96F, 11.97F);
                    path.curveToRelative(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                    path.curveToRelative(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                    path.lineToRelative(7.36F, -3.05F);
                    path.curveToRelative(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                    path.close();
                    path.moveTo(7.88F, 8.75F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(5.88F, 19.75F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(1.45F);
                    path.lineToRelative(-3.45F, -8.34F);
                    path.verticalLineToRelative(6.34F);
                    path.close();
                    // All path nodes go into one path filled with solid black; the icon helper
                    // then applies its own tint.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    styleIcon = builder.build();
                    // Writing the built vector back here is what makes the null check above skip
                    // the build on later calls.
                    StyleIconHolder.style = styleIcon;
                }
                InfoRows.infoRow(styleIcon, "\u0410\u043a\u0446\u0438\u0438 \u0438 \u0431\u043e\u043d\u0443\u0441\u044b \u2014 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043c\u044b \u0447\u0430\u0449\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c \u0438\u043c\u0435\u043d\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f.",
                        composer, 48);
                InfoRows.infoRow(ComposeUtils.newsIcon(),
                        "\u041d\u043e\u0432\u043e\u0441\u0442\u0438 \u0441\u0435\u0440\u0432\u0438\u0441\u0430 \u2014 \u0432\u0430\u0436\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0432 \u0440\u0430\u0431\u043e\u0442\u0435 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438 \u0438 \u043c\u0435\u043d\u044e, \u0447\u0442\u043e\u0431\u044b \u0432\u044b \u043d\u0435 \u0443\u0437\u043d\u0430\u0432\u0430\u043b\u0438 \u043e \u043d\u0438\u0445 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u043e.",
                        composer, 48);
                // Closes the features column.
                composer.end(true);
                // Closes the header column, so the toggle section becomes a sibling of the header
                // inside the root column.
                composer.end(true);
                // Toggle-section column with 12 units of spacing and no modifier of its own.
                ColumnMeasurePolicy toggleSectionPolicy = ColumnHelper.column(new SpacedAligned(12.0F, true, new SpacingAlignment(0, (byte) 0)), start, composer, 6);
                int toggleSectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap toggleSectionLocals = composer.getCurrentCompositionLocalScope();
                Modifier toggleSectionMaterialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, toggleSectionPolicy);
                Updater.set(composer, setLocals, toggleSectionLocals);
                ComposeHelpers.setKeyHashAndAttach(toggleSectionKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(composer, setModifier, toggleSectionMaterialized);
                // The toggle card spans the full width and is clipped to 24-unit rounded corners.
                Modifier toggleCardClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(24.0F));
                long surface = Colors.surface;
                // Padding is added after the background, so the 20-unit inset falls inside the
                // surface-colored area.
                Modifier toggleCardModifier = UiElements.padding(ComposeUtils.background(toggleCardClip, surface, rectangle), 20.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // spaceBetween puts the labels column at the start and the switch at the end of
                // the row.
                RowMeasurePolicy toggleRowPolicy = RowHelper.row(Arrangements.spaceBetween, centerVertically, composer, 48);
                int toggleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap toggleRowLocals = composer.getCurrentCompositionLocalScope();
                Modifier toggleRowMaterialized = ComposedModifiers.materialize(composer, toggleCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, toggleRowPolicy);
                Updater.set(composer, setLocals, toggleRowLocals);
                ComposeHelpers.setKeyHashAndAttach(toggleRowKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(composer, setModifier, toggleRowMaterialized);
                // A weight of 1 with fill set gives the labels column all the width the switch
                // does not use, so long text wraps instead of pushing the switch away.
                WeightModifier weight = new WeightModifier(1.0F, true);
                VerticalArrangement top = Arrangements.top;
                ColumnMeasurePolicy labelsPolicy = ColumnHelper.column(top, start, composer, 0);
                int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalScope();
                Modifier labelsMaterialized = ComposedModifiers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, labelsPolicy);
                Updater.set(composer, setLocals, labelsLocals);
                ComposeHelpers.setKeyHashAndAttach(labelsKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(composer, setModifier, labelsMaterialized);
                Texts.text("\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
                        null, primaryColor, fontSizes.body, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                long captionSize = fontSizes.caption;
                long secondaryColor = ColorConstants.textSecondary;
                // A 4-unit padding on one edge separates this caption from the label above it.
                Texts.text("\u0417\u0430\u043a\u0430\u0437\u044b, \u0430\u043a\u0446\u0438\u0438 \u0438 \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u0441\u0435\u0440\u0432\u0438\u0441\u0430 \u2014 \u043e\u0434\u043d\u0438\u043c \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0435\u043c",
                        UiElements.paddingEdgesDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 438, 0, 262120);
                // Closes the labels column, so the switch becomes the next child of the row.
                composer.end(true);
                UserProfileStore userSettings = this.$userSettings;
                // Every changedInstance call must run on each pass, in this order, to keep the
                // composer's slot reads aligned. The results are OR-ed together, so a change in
                // any one of the five inputs invalidates the remembered callback.
                boolean invalid = composer.changedInstance(userSettings);
                ScopeProvider scopeProvider = this.$this_run;
                invalid = invalid | composer.changedInstance(scopeProvider);
                DeviceIdUseCase deviceIdUseCase = this.$callback;
                invalid = invalid | composer.changedInstance(deviceIdUseCase);
                PermissionLauncher permissionLauncher = this.$permissionLauncher;
                invalid = invalid | composer.changedInstance(permissionLauncher);
                Context context = this.$context;
                invalid = invalid | composer.changedInstance(context);
                // Reads the slot that holds the toggle callback. On the first composition it holds
                // the composer's empty marker.
                Object rememberedToggle = composer.rememberedValue();
                MutableState errorMessage = this.$picture$delegate;
                MutableState loading = this.$redirect$delegate;
                EmptyMarker empty = ComposerCompanion.empty;
                // Builds a new callback when an input changed or nothing has been stored yet.
                // Otherwise the same Function1 instance is reused across recompositions.
                if (invalid || rememberedToggle == empty) {
                    // The callback gets the settings store, the scope provider, the error state,
                    // the permission launcher, the context, the loading state and the device-id
                    // use case, in that order.
                    PermissionToggleCallback toggleCallback = new PermissionToggleCallback(userSettings, scopeProvider, errorMessage, permissionLauncher, context, loading, deviceIdUseCase);
                    composer.updateRememberedValue(toggleCallback);
                    rememberedToggle = toggleCallback;
                }
                Function1 onToggle = (Function1) rememberedToggle;
                // Disables the switch while the loading state is true.
                boolean switchEnabled = !(Boolean) loading.getValue();
                // Switch colors are built from the surface color and the accent color.
                SwitchColors switchColors = SwitchDefaults.colors(surface, accent, composer);
                // The switch shows $notificationsEnabled; a user toggle goes to the remembered
                // callback, which receives the requested value.
                Switches.toggle(this.$notificationsEnabled, onToggle, null, switchEnabled, switchColors, composer, 0, 76);
                // Closes the toggle row.
                composer.end(true);
                // Reading the state here makes this content recompose when the error text changes.
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    // Opens an empty group when there is no error, so the group structure stays
                    // stable next to the keyed error branch.
                    composer.startReplaceableGroup(915653999);
                    composer.end(false);
                } else {
                    // Uses a different key (915654000 versus 915653999), so the composer can tell
                    // the error and no-error branches apart.
                    composer.startReplaceableGroup(915654000);
                    long errorSize = fontSizes.caption;
                    // The error text takes the full width, has 8 units of padding and is drawn in
                    // the secondary color at caption size.
                    Texts.text(error, UiElements.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2), secondaryColor, errorSize, null, null, 0L, null, new TextOverflowValue(3), 0L, 0,
                            false, 0, 0, null, composer, 432, 0, 261096);
                    composer.end(false);
                }
                // Closes the toggle-section column.
                composer.end(true);
                // The second card is full width, has 20-unit rounded corners, a cardBackground
                // fill and 20 units of inner padding.
                Modifier settingsCardModifier = UiElements.padding(ComposeUtils.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(20.0F)), ColorConstants.cardBackground, rectangle), 20.0F);
                ColumnMeasurePolicy settingsCardPolicy = ColumnHelper.column(top, start, composer, 0);
                int settingsCardKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap settingsCardLocals = composer.getCurrentCompositionLocalScope();
                Modifier settingsCardMaterialized = ComposedModifiers.materialize(composer, settingsCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, settingsCardPolicy);
                Updater.set(composer, setLocals, settingsCardLocals);
                ComposeHelpers.setKeyHashAndAttach(settingsCardKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(composer, setModifier, settingsCardMaterialized);
                // A row with 8 units between the icon and its label, centered vertically.
                RowMeasurePolicy settingsRowPolicy = RowHelper.row(new SpacedAligned(8.0F, true, new SpacingAlignment(0, (byte) 0)), centerVertically, composer, 54);
                int settingsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap settingsRowLocals = composer.getCurrentCompositionLocalScope();
                Modifier settingsRowMaterialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, settingsRowPolicy);
                Updater.set(composer, setLocals, settingsRowLocals);
                ComposeHelpers.setKeyHashAndAttach(settingsRowKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(composer, setModifier, settingsRowMaterialized);
                // Vector icon is built once and cached
                ImageVector settingsIcon = LayoutHelpers.settingsIcon;
                if (settingsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    // The first subpath traces the outer outline starting at (19.14, 12.94) and
                    // closes back at that same point.
                    PathBuilder path = ComposeHelpers.pathStartingAt(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    // The second subpath is a circle of radius 3.6 around (12, 12): it starts at
                    // (12, 15.6), 3.6 below the center, and is drawn with reflective curves.
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    settingsIcon = builder.build();
                    LayoutHelpers.settingsIcon = settingsIcon;
                }
                long iconTint = Colors.iconTint;
                // A 20-unit icon tinted with iconTint, followed by a medium-weight label.
                IconHelper.Icon(settingsIcon, null, SizeModifiers.size(modifier, 20.0F), iconTint, composer, 3504, 0);
                Texts.text("\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                        null, primaryColor, fontSizes.body, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                // Closes the settings row; the hint text and the button are children of the card
                // column.
                composer.end(true);
                long hintSize = fontSizes.caption;
                // A caption-size hint in the secondary color, separated from the row by a 10-unit
                // padding on one edge.
                Texts.text("\u0415\u0441\u043b\u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043d\u0435 \u043f\u0440\u0438\u0445\u043e\u0434\u044f\u0442, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f \u0434\u043b\u044f Tasty Box \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0445 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445.",
                        UiElements.paddingEdgesDefault(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), secondaryColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 438, 0, 262120);
                // This callback is keyed only on the context, so it is rebuilt only when the
                // Context instance changes.
                boolean contextChanged = composer.changedInstance(context);
                Object openSettings = composer.rememberedValue();
                if (contextChanged || openSettings == empty) {
                    openSettings = new ContextCallback(context, 3);
                    composer.updateRememberedValue(openSettings);
                }
                // The button runs the remembered callback. Its label comes from a composable
                // lambda that is keyed by -1879539276 and captures fontSizes.
                UiElements.button((Function0) openSettings, UiElements.paddingEdgesDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null,
                        ComposeUtils.composableLambda(-1879539276, new ComposableContent(fontSizes, 10), composer), composer, 805306416, 508);
                // Closes the settings card column.
                composer.end(true);
                // Closes the signed-in replaceable group opened at the start of this branch.
                composer.end(false);
            }
            // A 40-unit bottom spacer, added in both branches.
            LayoutHelpers.spacer(composer, SizeModifiers.size(modifier, 40.0F));
            // Closes the root column node.
            composer.end(true);
        } else {
            // When the composer allows skipping, the previously emitted tree is kept as it is.
            composer.skipToGroupEnd();
        }
        // Always returns Unit, whether the content was emitted or skipped.
        return Unit.INSTANCE;
    }
}

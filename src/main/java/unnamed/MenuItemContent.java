/*
 * Renders one of two composable screen bodies from three shared observable states, chosen only by
 * which constructor built the instance. In the menu-item variant, contentState holds the item,
 * statusState a Boolean loading flag and messageState an error text: it shows a spinner while
 * loading, a scrolling detail page when there is an item and no error, and the message otherwise.
 * In the order variant, contentState holds the loading flag, statusState an OrderState and
 * messageState an error, and it shows a spinner, the error, or a success block with the order's
 * status header and details. Every layout node is emitted by the same steps: build a measure
 * policy, read the key hash and locals, materialize the modifier, create or reuse the node, set
 * its properties, emit its children, then close it with endGroup(true).
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mk.chillapp.core.model.MenuItemDto;

import java.util.Arrays;
import java.util.List;

/**
 * Each call to content reads the three states afresh through getValue. The fields hold only
 * references, and the values current at that call decide the layout.
 */
public final class MenuItemContent implements Function3 {
    // 0: menu item details, 1: order status screen
    public final int variant;
    /**
     * Read only for horizontalPadding and sectionSpacing, which size the side paddings and the gap
     * between sections.
     */
    public final TextStyles $typography;
    /**
     * Read only for the long values titleSize, bodySize, headerSize, labelSize and accentSize,
     * which go to the text calls. It is also handed whole to ThemedContent for the badge.
     */
    public final ColorScheme $colors;
    /**
     * Holds a MenuItemDto in variant 0 but a Boolean loading flag in variant 1. The cast in
     * content must match the variant, or it throws ClassCastException.
     */
    public final MutableState contentState;
    /**
     * Holds a Boolean loading flag in variant 0 and a nullable OrderState in variant 1. A non-null
     * OrderState in variant 1 takes precedence over both loading and error.
     */
    public final MutableState statusState;
    /**
     * Nullable message. In variant 0 a non-null value blocks the details page and is shown
     * instead. In variant 1 it is shown only while no OrderState is present.
     */
    public final MutableState messageState;

    /**
     * Selects variant 1. The two overloads differ only in where the ColorScheme sits, so passing
     * it second rather than last switches which screen is drawn.
     */
    public MenuItemContent(final TextStyles typographyTokens, final ColorScheme colorScheme, final MutableState contentState, final MutableState statusState, final MutableState messageState) {
        this.variant = 1;
        this.$typography = typographyTokens;
        this.$colors = colorScheme;
        this.contentState = contentState;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    /**
     * Selects variant 0, with the ColorScheme as the last argument.
     */
    public MenuItemContent(final TextStyles typographyTokens, final MutableState contentState, final MutableState statusState, final MutableState messageState, final ColorScheme colorScheme) {
        this.variant = 0;
        this.$typography = typographyTokens;
        this.contentState = contentState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.$colors = colorScheme;
    }

    /**
     * Casts scopeArg to BoxScope, composerArg to Composer and changedArg to Integer, emits the
     * chosen variant's tree into the composer, and returns Unit.INSTANCE. A wrong argument type
     * fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object content(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final State messageState = this.messageState;
        final State statusState = this.statusState;
        final State contentState = this.contentState;
        final ColorScheme colors = this.$colors;
        final TextStyles typography = this.$typography;
        // Only 0 takes the first branch. Any other value runs the order status layout, and the
        // only other value the constructors set is 1.
        switch (variant) {
            case 0: {
                final BoxScope scope = (BoxScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                final BoxAlignment center = Alignments.center;
                // Runs the body unless the composer allows skipping and the flags, masked with
                // 0x11, equal 16. For example, changed = 16 gives 16 & 0x11 = 16, so the second
                // argument is false and the composer may jump to the group end. Changed = 17 gives
                // 17, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Read before the loading check so the details branch can test it for null.
                    // The cast expects a MenuItemDto or null.
                    final MenuItemDto item = (MenuItemDto) contentState.getValue();
                    // The loading flag must be a non-null Boolean, since unboxing null throws
                    // NullPointerException. True shows only a centered spinner and hides any item
                    // or error.
                    if ((Boolean) statusState.getValue()) {
                        // Each branch opens a replace group under its own fixed key, so the
                        // composer can tell the spinner, details and message branches apart when
                        // the shown branch changes.
                        composer.startReplaceGroup(1882553925);
                        final FillModifier fillMaxSize = Sizes.fillMaxSize;
                        final BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        // The compound key hash and current locals are read before the node is
                        // started, so they describe this position in the composition; they are
                        // then stored on the new or reused node.
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalValues locals = composer.currentLocals();
                        final Modifier3 modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        final NodeConstructor constructor = UiNodeOps.constructor;
                        // inserting is true when no node exists yet at this position, so one is
                        // created with the shared constructor. Otherwise the existing node is
                        // taken over, and only the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Properties are set in a fixed order: policy, locals, key hash, key hash
                        // action, then modifier. Later nodes fold the hash and action steps into
                        // ComposeHelpers.setHashAndApply but keep the same order.
                        Updater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, UiNodeOps.setLocals, locals);
                        Updater.setHash(composer, keyHash, UiNodeOps.setKeyHash);
                        Updater.apply(composer, UiNodeOps.keyHashAction);
                        Updater.set(composer, UiNodeOps.setModifier, modifier);
                        // Draws a circular spinner with its optional arguments left to their
                        // defaults, centered by the box's center policy.
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // Closes the box node and then the replace group, in the reverse of the
                        // order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        final String error = (String) messageState.getValue();
                        final EmptyModifier empty = EmptyModifier.INSTANCE;
                        // Details show only when there is no error and the item is loaded. An
                        // error with an item, or no item at all, falls to the message branch,
                        // which prints the error or a fixed placeholder.
                        if (error == null && item != null) {
                            composer.startReplaceGroup(-1769979836);
                            // The Android Context from the composition locals is needed to build
                            // the image request below.
                            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            final String image = item.getImage();
                            // Prefers getImage and falls back to the item's second image-URL
                            // getter only when getImage is null, not when it is blank. The
                            // resolved url can still be null, which selects the gradient
                            // placeholder below.
                            final String url = ImageUrls.resolve(image == null ? item.getIikoImageUrl() : image);
                            final FillModifier fillMaxSize = Sizes.fillMaxSize;
                            // The outer column fills the screen and scrolls vertically with a
                            // remembered scroll state, so the whole details page scrolls as one.
                            final Modifier3 scrollModifier = ModifierUtils.verticalScroll(fillMaxSize, ModifierUtils.rememberScrollState(composer), true);
                            final VerticalArrangement top = Arrangements.top;
                            final HorizontalAlignment start = Alignments.start;
                            final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            final int columnHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues columnLocals = composer.currentLocals();
                            final Modifier3 columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                            final NodeConstructor constructor = UiNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            final NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            final NodeSetter setLocals = UiNodeOps.setLocals;
                            Updater.set(composer, setLocals, columnLocals);
                            final Integer hashValue = columnHash;
                            final NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                            Updater.setHash(composer, hashValue, setKeyHash);
                            final NodeAction keyHashAction = UiNodeOps.keyHashAction;
                            Updater.apply(composer, keyHashAction);
                            final NodeSetter setModifier = UiNodeOps.setModifier;
                            Updater.set(composer, setModifier, columnModifier);
                            // Image area: full width, symmetric padding of 20 and 0, a fixed
                            // height of 260, then clipped to a rounded shape of radius 24.
                            // Clipping after sizing makes the rounded corners follow the 260-tall
                            // box.
                            final Modifier3 imageBoxModifier = ClipModifiers.clip(Sizes.height(ModifierUtils.paddingSymmetricDefaults(Sizes.fillMaxWidth(empty, 1.0F), 20.0F, 0.0F, 2), 260.0F), RoundedShapes.rounded(24.0F));
                            final long imageBackground = Palette.imageBackground;
                            final ShapeSpec rectangle = OrderViews.rectangle;
                            // The background is drawn with a plain rectangle shape after the clip,
                            // so the clip alone gives it rounded corners.
                            final Modifier3 imageBoxBackground = ComposeSupport.background(imageBoxModifier, imageBackground, rectangle);
                            // Children of the image box are aligned to its top center.
                            final BoxMeasurePolicy imageBoxPolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
                            final int imageBoxHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues imageBoxLocals = composer.currentLocals();
                            final Modifier3 imageBoxMaterialized = ModifierMaterializer.materialize(composer, imageBoxBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, imageBoxPolicy);
                            Updater.set(composer, setLocals, imageBoxLocals);
                            // Performs the setHash and keyHashAction steps in one call, the same
                            // pair spelled out separately for the outer column above.
                            ComposeHelpers.setHashAndApply(imageBoxHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(composer, setModifier, imageBoxMaterialized);
                            // A resolved url shows the remote image filling the box. A null url
                            // shows a gradient placeholder with a glyph instead.
                            if (url != null) {
                                composer.startReplaceGroup(-989908300);
                                // The builder gets the Context, its data is set to the url, and
                                // applyDefaults runs before build, so the request carries the url
                                // plus the defaults.
                                final ImageRequestBuilder request = new ImageRequestBuilder(context);
                                request.data = url;
                                request.applyDefaults();
                                Images.asyncImage(request.build(), null, fillMaxSize, composer, 1573296);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-989507346);
                                // Two-stop gradient: the accent color at 0.85 alpha, then a fixed
                                // color constant. Both are wrapped as ColorBox values in a list
                                // for GradientBrush.
                                final ColorBox[] gradientColors = new ColorBox[2];
                                final long fadedAccent = ColorBox.withAlpha(0.85F, Palette.accent);
                                gradientColors[0] = new ColorBox(fadedAccent);
                                final long gradientEnd = ModifierUtils.color(4286336511L);
                                gradientColors[1] = new ColorBox(gradientEnd);
                                final List colorList = UiUtils.listOf(gradientColors);
                                final Modifier3 placeholderModifier = ComposeSupport.brushBackground(fillMaxSize, new GradientBrush(colorList, null, 0L, 9187343241974906880L));
                                final BoxMeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(center, false);
                                final int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                                final LocalValues placeholderLocals = composer.currentLocals();
                                final Modifier3 placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, placeholderPolicy);
                                Updater.set(composer, setLocals, placeholderLocals);
                                ComposeHelpers.setHashAndApply(placeholderHash, composer, setKeyHash, composer, keyHashAction);
                                Updater.set(composer, setModifier, placeholderMaterialized);
                                // Places one fixed glyph at the title size in the center of the
                                // placeholder box.
                                TextViews.text("\ud83d\udc3c", null, 0L, colors.titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 6, 0, 262126);
                                // Closes the placeholder node and its replace group. The image box
                                // itself is closed right after this if/else, so both branches
                                // leave it open in the same way.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            // Closes the image box. The details column that follows is its sibling
                            // inside the scrolling column.
                            composer.endGroup(true);
                            final Modifier3 detailsModifier = ModifierUtils.paddingAll(empty, 24.0F);
                            // Details column with padding 24 on all sides and a fixed 16 gap
                            // between children. Its children are the title row, the headers and
                            // texts, the nutrition panel, the price row and the closing spacer.
                            final ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(0, (byte) 0)), start, composer, 6);
                            final int detailsHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues detailsLocals = composer.currentLocals();
                            final Modifier3 detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, detailsPolicy);
                            Updater.set(composer, setLocals, detailsLocals);
                            ComposeHelpers.setHashAndApply(detailsHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(composer, setModifier, detailsMaterialized);
                            final VerticalAlignment centerVertically = Alignments.centerVertically;
                            final HorizontalArrangement rowStart = Arrangements.start;
                            // Title row: children start at the row's start and are centered
                            // vertically. It holds the name column and the badge surface.
                            final RowPolicy titleRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                            final int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues titleRowLocals = composer.currentLocals();
                            final Modifier3 titleRowMaterialized = ModifierMaterializer.materialize(composer, empty);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
                            Updater.set(composer, setLocals, titleRowLocals);
                            ComposeHelpers.setHashAndApply(titleRowHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(composer, setModifier, titleRowMaterialized);
                            // Weight 1 with fill true gives the name column all the row width that
                            // the badge does not take, so the badge keeps its own width.
                            final WeightModifier titleWeight = new WeightModifier(1.0F, true);
                            final ColumnPolicy titleColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            final int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues titleColumnLocals = composer.currentLocals();
                            final Modifier3 titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
                            Updater.set(composer, setLocals, titleColumnLocals);
                            ComposeHelpers.setHashAndApply(titleColumnHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(composer, setModifier, titleColumnMaterialized);
                            final String name = item.getName();
                            final long titleSize = colors.titleSize;
                            final FontWeights bold = FontWeights.bold;
                            // Item name in bold at the title size.
                            TextViews.text(name, null, 0L, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1572864, 0, 262062);
                            // A blank weight counts as absent, so "  " gives no weight line. Both
                            // outcomes open a replace group with a distinct key, so the single
                            // endGroup(false) after them is matched either way.
                            String weight = item.getWeight();
                            if (weight == null || StringUtils.isBlank(weight)) {
                                weight = null;
                            }
                            if (weight == null) {
                                composer.startReplaceGroup(-644524929);
                            } else {
                                composer.startReplaceGroup(-644524928);
                                // Weight line in the secondary text color at the body size.
                                final long weightSize = colors.bodySize;
                                TextViews.text(weight, null, Palette.secondaryText, weightSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 384, 0, 262122);
                            }
                            composer.endGroup(false);
                            // Closes the name column. The badge surface that follows is its
                            // sibling in the row.
                            composer.endGroup(true);
                            // Accent-colored badge with rounded corners of 12. Its content is a
                            // ThemedContent lambda registered under a fixed key through
                            // composableLambda.
                            final RoundedShape cardShape = RoundedShapes.rounded(12.0F);
                            final long accent = Palette.accent;
                            Surfaces.surface(null, cardShape, accent, 0L, 0.0F, 0.0F, null, ComposeSupport.composableLambda(2074732441, new ThemedContent(colors, 2), composer), composer,
                                    12583296, 121);
                            // Closes the title row.
                            composer.endGroup(true);
                            // Bold section header at headerSize, placed above the description
                            // text.
                            TextViews.text("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null, 0L, colors.headerSize, bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262062);
                            final String description = item.getDescription();
                            // A null description and a blank one both give the same fixed fallback
                            // text. Any other text is shown unchanged, surrounding spaces
                            // included.
                            final String descriptionText = description != null
                                    ? StringUtils.isBlank(description)
                                    ? "\u0411\u0435\u0437 \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u044f"
                                    : description
                                    : "\u0411\u0435\u0437 \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u044f";
                            final long bodySize = colors.bodySize;
                            final long secondaryText = Palette.secondaryText;
                            // Description in the secondary color at the body size.
                            TextViews.text(descriptionText, null, secondaryText, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384,
                                    0, 262122);
                            // Second bold section header, placed above the nutrition panel.
                            TextViews.text("\u041f\u0438\u0449\u0435\u0432\u0430\u044f \u0446\u0435\u043d\u043d\u043e\u0441\u0442\u044c",
                                    null, 0L, colors.headerSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                    0, 262062);
                            // Nutrition panel: full width, clipped to radius 24, and filled with
                            // the same background color as the image area. It is then padded 20
                            // inside, since the padding comes after the background.
                            final Modifier3 nutritionModifier = ModifierUtils.paddingAll(ComposeSupport.background(ClipModifiers.clip(Sizes.fillMaxWidth(empty, 1.0F), RoundedShapes.rounded(24.0F)), imageBackground, rectangle), 20.0F);
                            // spaceBetween spreads the four nutrition cells across the width with
                            // the free space between them, each cell centered vertically.
                            final RowPolicy nutritionPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 6);
                            final int nutritionHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues nutritionLocals = composer.currentLocals();
                            final Modifier3 nutritionMaterialized = ModifierMaterializer.materialize(composer, nutritionModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, nutritionPolicy);
                            Updater.set(composer, setLocals, nutritionLocals);
                            ComposeHelpers.setHashAndApply(nutritionHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(composer, setModifier, nutritionMaterialized);
                            // Calories show as their integer text, so 250 gives "250".
                            // Integer.toString does not return null, so only a null value gives
                            // the dash.
                            final Integer calories = item.getCalories();
                            final String dash = "\u2014";
                            String caloriesText;
                            if (calories == null || (caloriesText = calories.toString()) == null) {
                                caloriesText = "\u2014";
                            }
                            UiUtils.nutritionCell("\u041a\u043a\u0430\u043b", caloriesText, composer, 6);
                            // Grams use one decimal through String.format with the default locale,
                            // so 12.345 becomes 12.3, written with a comma in locales that use
                            // one. Null gives the dash, and the fat and carb cells follow the same
                            // rule.
                            final Number proteinGrams = item.getProteinGrams();
                            UiUtils.nutritionCell("\u0411\u0435\u043b\u043a\u0438",
                                    proteinGrams != null
                                    ? String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(proteinGrams.doubleValue())}, 1))
                                    : "\u2014", composer, 6);
                            final Number fatGrams = item.getFatGrams();
                            UiUtils.nutritionCell("\u0416\u0438\u0440\u044b",
                                    fatGrams != null
                                    ? String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(fatGrams.doubleValue())}, 1))
                                    : "\u2014", composer, 6);
                            final Number carbGrams = item.getCarbGrams();
                            UiUtils.nutritionCell("\u0423\u0433\u043b\u0435\u0432\u043e\u0434\u044b",
                                    carbGrams != null
                                    ? String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(carbGrams.doubleValue())}, 1)) : dash,
                                    composer, 6);
                            // Closes the nutrition row.
                            composer.endGroup(true);
                            // Price row with 24 as its second padding value, which separates it
                            // from the nutrition panel. Its children are aligned to the bottom.
                            final Modifier3 priceModifier = ModifierUtils.paddingEach(empty, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                            final RowPolicy priceRowPolicy = RowLayout.measurePolicy(rowStart, Alignments.bottom, composer, 48);
                            final int priceRowHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues priceRowLocals = composer.currentLocals();
                            final Modifier3 priceRowMaterialized = ModifierMaterializer.materialize(composer, priceModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, priceRowPolicy);
                            Updater.set(composer, setLocals, priceRowLocals);
                            ComposeHelpers.setHashAndApply(priceRowHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(composer, setModifier, priceRowMaterialized);
                            // The weighted column again takes all the row width left over.
                            final WeightModifier priceWeight = new WeightModifier(1.0F, true);
                            final ColumnPolicy priceColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            final int priceColumnHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues priceColumnLocals = composer.currentLocals();
                            final Modifier3 priceColumnMaterialized = ModifierMaterializer.materialize(composer, priceWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, priceColumnPolicy);
                            Updater.set(composer, setLocals, priceColumnLocals);
                            ComposeHelpers.setHashAndApply(priceColumnHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(composer, setModifier, priceColumnMaterialized);
                            // Small label in the secondary color at labelSize, above the price.
                            TextViews.text("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c", null, secondaryText, colors.labelSize, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
                            // The price text is the item's price joined to a fixed currency
                            // suffix, shown in bold accent color at accentSize.
                            TextViews.text(ComposeHelpers.concat(item.getPrice(), " \u20bd"), null, accent, colors.accentSize, bold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 1573248, 0, 262058);
                            // Closes the price column and then the price row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // A spacer of height 40 at the end of the details column leaves empty
                            // space below the price.
                            Spacers.spacer(composer, Sizes.height(empty, 40.0F));
                            // Closes the details column, the scrolling outer column and the
                            // details replace group, in that order.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Fallback branch: shows the message text, or a fixed placeholder when
                            // the message is null, padded symmetrically by horizontalPadding and
                            // 24.
                            composer.startReplaceGroup(1882558378);
                            final String message = (String) messageState.getValue();
                            TextViews.text(message == null ? "\u2026" : message, ModifierUtils.paddingSymmetric(empty, typography.horizontalPadding, 24.0F), 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // Skipping leaves the previously emitted nodes as they are and only moves the
                    // composer past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final BoxScope scope = (BoxScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When neither the 2 bit nor the 4 bit says anything about scope, the composer is
                // asked whether scope changed, and 4 or 2 is merged into the flags.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // For example, changed = 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18
                // lets the composer skip. Changed = 16 with a changed scope becomes 20, and 20 &
                // 0x13 = 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Outer column: fills the screen, takes padding from scope, and scrolls
                    // vertically. It then adds 16 and 32 as its second and fourth padding values
                    // inside the scroll.
                    final Modifier3 columnModifier = ModifierUtils.paddingEach(ModifierUtils.verticalScroll(ModifierUtils.padding(Sizes.fillMaxSize, scope), ModifierUtils.rememberScrollState(composer), true), 0.0F, 16.0F, 0.0F, 32.0F, 5);
                    final float spacing = typography.sectionSpacing;
                    // The gap between sections comes from typography.sectionSpacing, so changing
                    // that value spaces out every child of this column.
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(0, (byte) 0)), Alignments.start, composer, 0);
                    final int columnHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues columnLocals = composer.currentLocals();
                    final Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    final NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    final NodeSetter setLocals = UiNodeOps.setLocals;
                    Updater.set(composer, setLocals, columnLocals);
                    final Integer hashValue = columnHash;
                    final NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    Updater.setHash(composer, hashValue, setKeyHash);
                    final NodeAction keyHashAction = UiNodeOps.keyHashAction;
                    Updater.apply(composer, keyHashAction);
                    final NodeSetter setModifier = UiNodeOps.setModifier;
                    Updater.set(composer, setModifier, columnMaterialized);
                    // contentState is cast to Boolean here, so in this variant it must hold a
                    // non-null Boolean.
                    final boolean loading = (Boolean) contentState.getValue();
                    final EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Precedence: a present OrderState always wins. Otherwise loading shows the
                    // spinner, then a non-null message shows the error, and with none of these the
                    // column gets an empty group. For example, loading true with an order set
                    // shows the success block.
                    if (loading && statusState.getValue() == null) {
                        composer.startReplaceGroup(1827880265);
                        // The spinner box spans the width and has 48 as its second padding value.
                        final Modifier3 loaderModifier = ModifierUtils.paddingEach(Sizes.fillMaxWidth(empty, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13);
                        final BoxMeasurePolicy loaderPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        final int loaderHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalValues loaderLocals = composer.currentLocals();
                        final Modifier3 loaderMaterialized = ModifierMaterializer.materialize(composer, loaderModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, loaderPolicy);
                        Updater.set(composer, setLocals, loaderLocals);
                        ComposeHelpers.setHashAndApply(loaderHash, composer, setKeyHash, composer, keyHashAction);
                        Updater.set(composer, setModifier, loaderMaterialized);
                        // Spinner drawn in the accent color.
                        ProgressIndicators.circular(null, Palette.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (messageState.getValue() != null && statusState.getValue() == null) {
                        composer.startReplaceGroup(1828296781);
                        final String message = (String) messageState.getValue();
                        final long bodySize = colors.bodySize;
                        // The error text uses a fixed color constant at the body size. It is
                        // padded symmetrically with horizontalPadding and 0, plus 48 as the second
                        // padding value.
                        final long errorColor = ModifierUtils.color(4291176488L);
                        TextViews.text(message, ModifierUtils.paddingEach(ModifierUtils.paddingSymmetricDefaults(Sizes.fillMaxWidth(empty, 1.0F), typography.horizontalPadding, 0.0F, 2), 0.0F, 48.0F, 0.0F, 0.0F, 13), errorColor,
                                bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262120);
                        composer.endGroup(false);
                    } else {
                        // Checked again because this else is also reached when no state is set; in
                        // that case only an empty group is opened.
                        if (statusState.getValue() != null) {
                            composer.startReplaceGroup(1828772817);
                            final OrderState order = (OrderState) statusState.getValue();
                            // The order's status header sits above the success column, as a direct
                            // child of the outer column.
                            OrderViews.statusHeader(order, composer, 0);
                            final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            // The success column centers its children horizontally with a 12 gap,
                            // and has 8 as its second padding value.
                            final SpacedArrangement spacedBy = new SpacedArrangement(12.0F, true, new ArrangementAlignment(0, (byte) 0));
                            final Modifier3 successModifier = ModifierUtils.paddingEach(Sizes.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            final ColumnPolicy successPolicy = ColumnLayout.measurePolicy(spacedBy, centerHorizontally, composer, 54);
                            final int successHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalValues successLocals = composer.currentLocals();
                            final Modifier3 successMaterialized = ModifierMaterializer.materialize(composer, successModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, successPolicy);
                            Updater.set(composer, setLocals, successLocals);
                            ComposeHelpers.setHashAndApply(successHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(composer, setModifier, successMaterialized);
                            // Success icon at size 120, tinted with the accent at 0.85 alpha.
                            final IconPainter icon = Images.successIcon();
                            final long tint = ColorBox.withAlpha(0.85F, Palette.accent);
                            IconViews.icon(icon, null, Sizes.size(empty, 120.0F), tint, composer, 3504, 0);
                            final long accentSize = colors.accentSize;
                            final FontWeights bold = FontWeights.bold;
                            // Fixed headline text in bold, using the headline color at accentSize.
                            TextViews.text("\u041b\u0430\u043d\u0447 \u0411\u043e\u043a\u0441 \u0432 \u043f\u0443\u0442\u0438!",
                                    null, Palette.headline, accentSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1573254, 0, 262058);
                            // Closes the success column first, so the order's title and details
                            // render below it in the outer column.
                            composer.endGroup(true);
                            OrderViews.statusDetails(order.title, order.details, composer, 0);
                        } else {
                            // An empty group under its own key keeps the endGroup(false) below
                            // matched when nothing is shown.
                            composer.startReplaceGroup(1821910099);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the outer scrolling column.
                    composer.endGroup(true);
                } else {
                    // Same skip path as the menu-item variant.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

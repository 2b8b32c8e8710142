/*
 * Emits one of two UI fragments through a UiComposer, chosen by switchId: case 0 draws a dish card
 * and any other value draws a settings list. Both cases share the seven captured fields but cast
 * them to different types, so what label, context, theme and menuItem mean depends on switchId.
 * Each case checks shouldRender and then emits nodes. Each node is emitted in the same way:
 * startNode, create or reuse the node, set policy, locals, key, attach hook and modifier, and
 * later close it with endGroup(true). When shouldRender returns false, skipGroup is called and
 * nothing is emitted.
 */
package unnamed;

import android.content.Context;

import com.mk.chillapp.core.model.MenuItemDto;
import com.mk.chillapp.core.user.UserProfile;

import java.util.List;

/**
 * invoke is called with the composer as receiver and an Integer of change flags as param, and
 * always returns UnitResult.INSTANCE.
 */
public final class MenuScreenLambda implements ComposeLambda {
    // Lambda fields
    public final int switchId;
    /**
     * In case 0, an image data string that may be null; in the default case, the callback of the
     * first settings row.
     */
    public final Object label;
    /**
     * A Context for the image request in case 0, and a UserProfile that may be null otherwise.
     */
    public final Object context;
    /**
     * In case 0 it decides whether the status badge is drawn; in the default case it decides
     * whether the staff divider and row are drawn.
     */
    public final boolean showStatus;
    /**
     * Picks between two label strings in both cases; in case 0 it also picks the badge color.
     */
    public final boolean inStop;
    /**
     * TextSizes in case 0, and the callback of the staff row otherwise.
     */
    public final Object theme;
    /**
     * A MenuItemDto in case 0, and a StateHolder wrapped into the notifications callback
     * otherwise.
     */
    public final Object menuItem;

    /**
     * switchId is the last constructor argument although it is stored first, so callers must
     * follow this argument order rather than the field order.
     */
    public MenuScreenLambda(Object label, Object context, boolean showStatus, boolean inStop, Object theme, Object menuItem, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.context = context;
        this.showStatus = showStatus;
        this.inStop = inStop;
        this.theme = theme;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object receiver, Object param) {
        int varIndex = switchId;
        switch (varIndex) {
            case 0: {
                String name = (String) label;
                Context ctx = (Context) context;
                TextSizes sizes = (TextSizes) theme;
                MenuItemDto dish = (MenuItemDto) menuItem;
                UiComposer comp = (UiComposer) receiver;
                int regCount = (Integer) param;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide rendering.
                // For example, param 2 passes (0, false) and param 1 passes (1, true).
                if (comp.shouldRender(regCount & 1, (regCount & 3) != 2)) {
                    FillSpec fillMax = SizeModifiers.FILL_MAX;
                    VerticalArrangement topArrangement = ListUtils.TOP_ARRANGEMENT;
                    HorizontalAlignment start = Alignments.START;
                    // The outer column uses top arrangement and start alignment, and fills the
                    // whole available size.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, start, comp, 0);
                    // As for every node here, the key hash and locals are read before startNode
                    // and then written to the node by the setters below.
                    int keyHash = Long.hashCode(comp.compoundKey);
                    ValueMap locals = comp.currentLocals();
                    UiModifier columnModifier = CoroutineBuilders.materialize(comp, fillMax);
                    UiNodeType.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Opens the outer column node. It stays open until the final endGroup(true) of
                    // this case, so every later node is nested inside it.
                    comp.startNode();
                    // While the composer is inserting, a new node is created with the shared
                    // constructor; otherwise the existing node at this position is reused and the
                    // setters below update it.
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    // The setters run in this order: policy, locals, key with attach hook, then
                    // modifier. Each nested node below repeats the same order.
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
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The image area is full width and 140 high. It is clipped with 20 on the
                    // first two corners and 0 on the last two, then filled with the surface color.
                    UiModifier imageBoxSize = SizeModifiers.height(SizeModifiers.fillWidth(empty, 1.0F), 140.0F);
                    CornerShape defaultShape = CornerShapes.DEFAULT;
                    UiModifier clipped = ComposeUi.clip(imageBoxSize, new CornerShape(new CornerAmount(20.0F), new CornerAmount(20.0F), new CornerAmount(0.0F), new CornerAmount(0.0F)));
                    long surface = NamedColors.SURFACE;
                    PlainShape rectangle = ShapeConstants.RECTANGLE;
                    UiModifier imageBoxModifier = Backgrounds.background(clipped, surface, rectangle);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(comp.compoundKey);
                    ValueMap boxLocals = comp.currentLocals();
                    UiModifier boxModifier = CoroutineBuilders.materialize(comp, imageBoxModifier);
                    // Opens the image box node, which is closed by endGroup(true) after the badge
                    // group.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdates.set(comp, setPolicy, boxPolicy);
                    NodeUpdates.set(comp, setLocals, boxLocals);
                    // updateKey does in one call what the outer column did with separate key and
                    // attach calls.
                    ComposeHelpers.updateKey(boxKeyHash, comp, setKey, comp, onAttach);
                    NodeUpdates.set(comp, setModifier, boxModifier);
                    // A non-null label string becomes the data of an image request built with ctx,
                    // and a null one draws a gradient placeholder instead. Each branch has its own
                    // group key, so the composer can tell which branch was emitted before.
                    if (name != null) {
                        comp.startGroup(-577806516);
                        ImageRequestBuilder request = new ImageRequestBuilder(ctx);
                        request.data = name;
                        request.prepare();
                        // The image fills the box through the shared fill-max modifier.
                        Checks.image(request.build(), null, fillMax, comp, 1573296);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(-577462602);
                        // Two-stop gradient: the primary color at 85% alpha, followed by a fixed
                        // color constant.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long fadedStart = ColorValue.withAlpha(0.85F, NamedColors.PRIMARY);
                        gradientColors[0] = new ColorValue(fadedStart);
                        long gradientEnd = PaddingUtils.color(4286336511L);
                        gradientColors[1] = new ColorValue(gradientEnd);
                        List colors = ArrayLists.asList(gradientColors);
                        UiModifier placeholderModifier = Backgrounds.gradient(fillMax, new GradientBrush(colors, null, 0L, 9187343241974906880L));
                        // A centered box holds the placeholder glyph, which is drawn at the
                        // display text size.
                        BoxPolicy placeholderPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        int placeholderKeyHash = Long.hashCode(comp.compoundKey);
                        ValueMap placeholderLocals = comp.currentLocals();
                        UiModifier placeholderNodeModifier = CoroutineBuilders.materialize(comp, placeholderModifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdates.set(comp, setPolicy, placeholderPolicy);
                        NodeUpdates.set(comp, setLocals, placeholderLocals);
                        ComposeHelpers.updateKey(placeholderKeyHash, comp, setKey, comp, onAttach);
                        NodeUpdates.set(comp, setModifier, placeholderNodeModifier);
                        TextViews.text("\ud83c\udf7d", null, 0L, sizes.display, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                comp, 6, 0, 262126);
                        // Closes the placeholder node and then the branch group, in that order.
                        comp.endGroup(true);
                        comp.endGroup(false);
                    }
                    // Opens the badge group. When showStatus is false, an empty group with another
                    // key is opened instead, so the single endGroup below closes either branch.
                    if (showStatus) {
                        comp.startGroup(-576879089);
                        String statusLabel = inStop ? "\u0412 \u0441\u0442\u043e\u043f\u0435"
                                : "\u0412 \u043f\u0440\u043e\u0434\u0430\u0436\u0435";
                        long labelSize = sizes.label;
                        TextWeight bold = TextWeight.BOLD;
                        long badgeTextColor = ColorValue.ON_BADGE;
                        BoxAlignment topEnd = Alignments.TOP_END;
                        // The badge is aligned to the top end of the image box, padded 8 and
                        // clipped with 8 rounded corners. Its background uses alpha 0.95 and the
                        // text gets inner padding of 8 and 4.
                        UiModifier badgeBase = ComposeUi.clip(PaddingUtils.padding(BoxAligner.INSTANCE.align(empty, topEnd), 8.0F), CornerShapes.rounded(8.0F));
                        long badgeColor;
                        // A stopped item uses a fixed color constant for the badge, and an
                        // available item uses the named success color.
                        if (inStop) {
                            badgeColor = PaddingUtils.color(4294940672L);
                        } else {
                            badgeColor = NamedColors.SUCCESS;
                        }
                        TextViews.text(statusLabel, PaddingUtils.paddingXY(Backgrounds.background(badgeBase, ColorValue.withAlpha(0.95F, badgeColor), rectangle), 8.0F, 4.0F),
                                badgeTextColor, labelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1573248, 0, 262056);
                    } else {
                        comp.startGroup(-595443718);
                    }
                    // Closes the badge group first, then the image box node.
                    comp.endGroup(false);
                    comp.endGroup(true);
                    // The info column is full width, takes weight 1 of the remaining card height,
                    // is padded 12 and 10, and spreads its children apart.
                    UiModifier infoModifier = PaddingUtils.paddingXY(SizeModifiers.fillWidth(empty, 1.0F).then(new WeightModifier(1.0F, true)), 12.0F, 10.0F);
                    ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(ListUtils.SPREAD_ARRANGEMENT, start, comp, 6);
                    int infoKeyHash = Long.hashCode(comp.compoundKey);
                    ValueMap infoLocals = comp.currentLocals();
                    UiModifier infoNodeModifier = CoroutineBuilders.materialize(comp, infoModifier);
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdates.set(comp, setPolicy, infoPolicy);
                    NodeUpdates.set(comp, setLocals, infoLocals);
                    ComposeHelpers.updateKey(infoKeyHash, comp, setKey, comp, onAttach);
                    NodeUpdates.set(comp, setModifier, infoNodeModifier);
                    // The dish name is drawn bold at title size, with a line height derived from
                    // that same size.
                    String dishName = dish.getName();
                    TextWeight bold = TextWeight.BOLD;
                    long titleSize = sizes.title;
                    long titleLineHeight = TextUnits.lineHeightFor(titleSize);
                    TextViews.text(dishName, null, NamedColors.TEXT, titleSize, bold, null, 0L, null, null, titleLineHeight, 2, false, 2, 2, null, comp, 1573248,
                            221568, 206762);
                    // The price with a fixed suffix appended, drawn in the primary color at
                    // subtitle size.
                    TextViews.text(ComposeHelpers.concat(dish.getPrice(), " \u20bd"), null, NamedColors.PRIMARY, sizes.subtitle, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, comp, 1573248, 0, 262058);
                    // Closes the info column and then the outer column opened at the start of this
                    // case.
                    comp.endGroup(true);
                    comp.endGroup(true);
                } else {
                    // No nodes are emitted; the composer skips the whole group of this call.
                    comp.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // The shared fields are reinterpreted here for the settings list.
                Callback onNavigateToAddresses = (Callback) label;
                UserProfile uiState = (UserProfile) context;
                Callback onNavigateToOperator = (Callback) theme;
                StateHolder showLogoutConfirm = (StateHolder) menuItem;
                UiComposer comp = (UiComposer) receiver;
                int regCount = (Integer) param;
                // Same flag test as in case 0.
                if (comp.shouldRender(regCount & 1, (regCount & 3) != 2)) {
                    // First row: location icon, a fixed title, no summary and the address
                    // callback.
                    SettingsRows.row(Checks.locationIcon(), "\u041c\u043e\u0438 \u0430\u0434\u0440\u0435\u0441\u0430", null, onNavigateToAddresses, comp, 48, 4);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Divider indented 60 on the leading side, in the outline color at 12% alpha.
                    // The same divider is repeated before the staff row.
                    UiModifier dividerModifier = PaddingUtils.paddingParts(empty, 60.0F, 0.0F, 0.0F, 0.0F, 14);
                    long outline = NamedColors.OUTLINE;
                    Dividers.divider(dividerModifier, 0.0F, ColorValue.withAlpha(0.12F, outline), comp, 390, 2);
                    VectorIcon notificationsIcon = NotificationIcons.icon();
                    // The summary is null without a profile. Otherwise it is the first string only
                    // when all three push flags are true, and the second string in every other
                    // case. For example, order status on and promos off gives the second string.
                    String pushSummary = uiState == null ? null
                            : uiState.getPushOrderStatusEnabled() && uiState.getPushPromosEnabled()
                            && uiState.getPushServiceNewsEnabled()
                            ? "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u044b"
                            : "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b";
                    // The notifications callback is created when the slot still holds
                    // Remembered.EMPTY. It is then stored, so later passes reuse the same
                    // instance.
                    Object toggle = comp.rememberedValue();
                    if (toggle == Remembered.EMPTY) {
                        toggle = new StateLambda(showLogoutConfirm, 4);
                        comp.updateRememberedValue(toggle);
                    }
                    SettingsRows.row(notificationsIcon, "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", pushSummary, (Callback) toggle, comp,
                            3120, 0);
                    // Opens the staff section group. The else branch opens an empty group with
                    // another key, so the endGroup below always closes exactly one group.
                    if (showStatus) {
                        comp.startGroup(1914613525);
                        Dividers.divider(PaddingUtils.paddingParts(empty, 60.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ColorValue.withAlpha(0.12F, outline), comp, 390, 2);
                        // The login icon is built on first use and cached in a static field; later
                        // calls reuse it.
                        VectorIcon loginIcon = LoginIcons.login;
                        if (loginIcon == null) {
                            // 24 by 24 viewport; the path is made of two closed subpaths filled
                            // with the icon fill color.
                            VectorBuilder builder = new VectorBuilder("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValue.ICON_FILL);
                            PathMaker path = new PathMaker(1);
                            path.moveTo(11.0F, 7.0F);
                            path.lineTo(9.6F, 8.4F);
                            path.lineToRel(2.6F, 2.6F);
                            path.horizontalTo(2.0F);
                            path.verticalToRel(2.0F);
                            path.horizontalToRel(10.2F);
                            path.lineToRel(-2.6F, 2.6F);
                            path.lineTo(11.0F, 17.0F);
                            path.lineToRel(5.0F, -5.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.close();
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalToRel(-8.0F);
                            path.verticalToRel(2.0F);
                            path.horizontalToRel(8.0F);
                            path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalTo(5.0F);
                            path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalToRel(-8.0F);
                            path.verticalToRel(2.0F);
                            path.horizontalToRel(8.0F);
                            path.verticalTo(19.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            loginIcon = builder.build();
                            LoginIcons.login = loginIcon;
                        }
                        // inStop picks between two row titles, and the row is given the operator
                        // callback.
                        SettingsRows.row(loginIcon, inStop
                                ? "\u041f\u0430\u043d\u0435\u043b\u044c \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430"
                                : "\u0412\u0445\u043e\u0434 \u0434\u043b\u044f \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0430",
                                null, onNavigateToOperator, comp, 0, 4);
                    } else {
                        comp.startGroup(1907493600);
                    }
                    comp.endGroup(false);
                } else {
                    comp.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}

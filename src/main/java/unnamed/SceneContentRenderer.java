/*
 * Draws one button for a screen as a three-argument callback taking a column scope, a composer and
 * a change bitmask; an integer selector fixed at construction picks which button. On each invoke
 * the selector chooses one of cases 0 to 18 or the fallback. Every branch asks shouldCompose
 * whether to emit and otherwise calls skipGroup. Cases 0, 8, 13 and 18 open a layout node, emit an
 * icon or image plus the label inside it, and close it with end(true). The other cases emit the
 * label directly, and the fallback also emits an icon and a spacer. Colour values come from the
 * ColorScheme owner, and every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.mk.chillapp.R;

public class SceneContentRenderer implements Function3 {
    /**
     * Case key read on every invoke. Values 0 to 18 select a specific button, and any other value,
     * negative ones included, reaches the phone fallback.
     */
    public final int selector;
    /**
     * Colour source: the cases read its button, secondary, link, primary, accent and badge values
     * and never write them.
     */
    public final ColorScheme owner;

    public SceneContentRenderer(ColorScheme owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int selector = this.selector;
        // Shared starting modifier that the size and padding helpers below extend for icons,
        // spacers and some labels.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        ColorScheme owner = this.owner;
        // Stays false, so every condition written as (changed & 0x11) != 16 ? true : defaultFlag
        // is the same as the plain comparison used in cases 0, 8 and 13.
        boolean defaultFlag = false;
        switch (selector) {
            // Add-address button: a node holding a plus icon of size 22 followed by the label,
            // which reads 'Add new address', in the owner's button colour.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Called only for its null check: a null scope throws NullPointerException
                    // before the composer is touched. Every case repeats this step.
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: for changed 16 it is false, for 17 or 0 it is true. When
                    // shouldCompose returns false, the else branch skips the group.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        Alignment alignment = Alignments.rowAlignment;
                        RoundedCornerShape shape = new RoundedCornerShape(8.0f, true, new ShapeParams(0, (byte) 0));
                        // The rounded shape with 8 and rowAlignment go into BoxLayout.policyFor to
                        // get the measure policy that the node stores below.
                        MeasurePolicy measurePolicy = BoxLayout.policyFor(shape, alignment, composer, 54);
                        // Long.hashCode folds the 64-bit key hash into an int by XOR of its two
                        // halves; for 0x100000002 the result is 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier content = CoroutineUtils.materialize(composer, modifier);
                        SharedDefaults.instance.getClass();
                        NodeFactory key = NodeKeys.nodeFactory;
                        // The node is started, then created with the shared factory only while the
                        // composer is inserting, and reused otherwise. The setters and children
                        // must come after this step and before end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.reuseNode();
                        }
                        // Policy, locals, key hash, update step and materialized modifier are
                        // written in this order. Cases 8, 13 and 18 repeat the same order, so a
                        // change here belongs in all four to keep them alike.
                        NodeSetters.set(composer, NodeKeys.setPolicy, measurePolicy);
                        NodeSetters.set(composer, NodeKeys.setLocals, localMap);
                        NodeSetters.setHash(composer, hashCode, NodeKeys.setKeyHash);
                        NodeSetters.apply(composer, NodeKeys.updateNode);
                        NodeSetters.set(composer, NodeKeys.setModifier, content);
                        // Icon and label are emitted between node setup and end(true), so both
                        // become children of this node rather than of the caller's column.
                        Icon.draw(Icons.add(), null, SizeUtils.size(modifier, 22f), 0L, composer, 432, 8);
                        ActionButton.show("Добавить новый адрес", null, 0L, owner.button, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262062);
                        // end(true) pairs with the startNode above; each node-building case ends
                        // with it.
                        composer.end(true);
                    } else {
                        // Taken when shouldCompose says no; nothing is emitted for this branch.
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Accept-order button: white and the owner's button colour, with no modifier and no
            // icon.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = Colors.white;
                        FontWeights weight = FontWeights.bold;
                        ActionButton.show("Принять заказ", null, colorVal, owner.button, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Back-to-orders button, using TextColors.muted with the owner's button colour.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        FontWeights weight = FontWeights.bold;
                        long colorVal = owner.button;
                        ActionButton.show("К заказам", null, TextColors.muted, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Remove-load button, the only case reading owner.secondary, with gray and semiBold
            // weight.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = Colors.gray;
                        FontWeights weight = FontWeights.semiBold;
                        ActionButton.show("Снять загрузку", null, colorVal, owner.secondary, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Unblock-ordering button. It is the only semiBold label with padding, 14 via
            // PaddingUtils.padding, and it uses TextColors.dark with the owner's button colour.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        FontWeights weight = FontWeights.semiBold;
                        long contentColor = TextColors.dark;
                        long e = owner.button;
                        ActionButton.show("Снять блокировку оформления заказов", PaddingUtils.padding(modifier, 0.0f, 14f, 1), contentColor, e, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262056);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Add-client-to-blacklist button in semiBold. Like cases 0, 9, 12 and 13, it passes 0L
            // where other cases pass white or a text colour.
            case 5:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        FontWeights weight = FontWeights.semiBold;
                        ActionButton.show("Добавить клиента в черный список", null, 0L, owner.button, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262062);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Edit button, with TextColors.dark and the owner's link colour; case 10 uses the same
            // pair.
            case 6:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.link;
                        FontWeights weight = FontWeights.bold;
                        ActionButton.show("Изменить", null, TextColors.dark, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Go-to-menu button, white on owner.primary, padded 32 and 14 via paddingBoth. Case 15
            // differs only in using 16 for the second padding and in its wording.
            case 7:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        long mod = Colors.white;
                        Modifier modifier12 = PaddingUtils.paddingBoth(modifier, 32f, 14f);
                        ActionButton.show("Перейти в меню", modifier12, mod, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Continue button: a node holding the label in white on owner.primary, followed by a
            // forward arrow icon drawn in the same white.
            case 8:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        RoundedCornerShape shape = new RoundedCornerShape(8.0f, true, new ShapeParams(0, (byte) 0));
                        MeasurePolicy measurePolicy = BoxLayout.policyFor(shape, Alignments.rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier content = CoroutineUtils.materialize(composer, modifier);
                        SharedDefaults.instance.getClass();
                        NodeFactory key = NodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetters.set(composer, NodeKeys.setPolicy, measurePolicy);
                        NodeSetters.set(composer, NodeKeys.setLocals, localMap);
                        NodeSetters.setHash(composer, hashCode, NodeKeys.setKeyHash);
                        NodeSetters.apply(composer, NodeKeys.updateNode);
                        NodeSetters.set(composer, NodeKeys.setModifier, content);
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        long mod = Colors.white;
                        ActionButton.show("Продолжить", null, mod, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                        // The arrow icon is built once and cached
                        ImageVector arrow = ArrowIcons.cachedForward;
                        // The cache is a static field, so only the first render after a null cache
                        // builds the vector. Every later render, in any instance, reuses the
                        // stored one.
                        if (arrow == null) {
                            // A 24 by 24 vector named Filled.ArrowForward, filled with a solid
                            // black brush and the default fill type.
                            VectorBuilder builder = new VectorBuilder("Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor brush = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            // Trace of the outline: (12,4) to (10.59,5.41), to (16.17,11), left to
                            // (4,11), down to (4,13), right to (16.17,13), to (10.59,18.59), to
                            // (12,20), then to the tip (20,12), and closed back to (12,4). The
                            // result is an arrow pointing right.
                            path.moveTo(12.0f, 4.0f);
                            path.lineToRelative(-1.41f, 1.41f);
                            path.lineTo(16.17f, 11.0f);
                            path.horizontalLineTo(4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(12.17f);
                            path.lineToRelative(-5.58f, 5.59f);
                            path.lineTo(12.0f, 20.0f);
                            path.lineToRelative(8.0f, -8.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            arrow = builder.build();
                            ArrowIcons.cachedForward = arrow;
                        }
                        // The arrow is tinted with the same white value as the label, passed here
                        // as mod.
                        Icon.draw(arrow, null, null, mod, composer, 3120, 4);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Details button on owner.primary with padding 4.
            case 9:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        Modifier modifier5 = PaddingUtils.padding(modifier, 0.0f, 4f, 1);
                        ActionButton.show("Подробнее", modifier5, 0L, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262060);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Go-to-settings button; same colours and weight as case 6.
            case 10:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.link;
                        FontWeights weight = FontWeights.bold;
                        ActionButton.show("Перейти в настройки", null, TextColors.dark, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Confirm-order button, white on owner.primary with no modifier, using the same
            // arguments as the label in case 8.
            case 11:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        long mod = Colors.white;
                        ActionButton.show("Подтвердить заказ", null, mod, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Order-tracking button on owner.primary, padded 14, passing 0L as in cases 9 and 13.
            case 12:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        Modifier modifier4 = PaddingUtils.padding(modifier, 0.0f, 14f, 1);
                        ActionButton.show("Трекинг заказа", modifier4, 0L, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262060);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Order-help button: a node with a help icon of size 20 and the label padded 14, built
            // in the same order as case 0.
            case 13:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        RoundedCornerShape shape = new RoundedCornerShape(8.0f, true, new ShapeParams(0, (byte) 0));
                        MeasurePolicy measurePolicy = BoxLayout.policyFor(shape, Alignments.rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier content = CoroutineUtils.materialize(composer, modifier);
                        SharedDefaults.instance.getClass();
                        NodeFactory key = NodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetters.set(composer, NodeKeys.setPolicy, measurePolicy);
                        NodeSetters.set(composer, NodeKeys.setLocals, localMap);
                        NodeSetters.setHash(composer, hashCode, NodeKeys.setKeyHash);
                        NodeSetters.apply(composer, NodeKeys.updateNode);
                        NodeSetters.set(composer, NodeKeys.setModifier, content);
                        Icon.draw(HelpIcons.help(), null, SizeUtils.size(modifier, 20f), 0L, composer, 432, 8);
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        Modifier modifier3 = PaddingUtils.padding(modifier, 0.0f, 14f, 1);
                        ActionButton.show("Помощь по заказу", modifier3, 0L, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262060);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Done button, the only case using owner.accent.
            case 14:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        FontWeights weight = FontWeights.bold;
                        ActionButton.show("Готово", null, TextColors.dark, owner.accent, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Go-to-menu button, white on owner.primary, padded 32 and 16.
            case 15:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        long mod = Colors.white;
                        Modifier modifier2 = PaddingUtils.paddingBoth(modifier, 32f, 16f);
                        ActionButton.show("Перейти к меню", modifier2, mod, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Log-in button, white on owner.primary, padded 16.
            case 16:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        long mod = Colors.white;
                        Modifier modifier1 = PaddingUtils.padding(modifier, 0.0f, 16f, 1);
                        ActionButton.show("Войти", modifier1, mod, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Next button, white on owner.primary, padded 6.
            case 17:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long colorVal = owner.primary;
                        FontWeights weight = FontWeights.bold;
                        long mod = Colors.white;
                        Modifier modifier0 = PaddingUtils.padding(modifier, 0.0f, 6f, 1);
                        ActionButton.show("Далее", modifier0, mod, colorVal, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Admin entry: a node with a framed panda image and the 'Admin' label in
            // TextColors.dark on the owner's badge colour.
            case 18:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        CrossAxisAlignment alignment = Alignments.columnAlignment;
                        // Unlike the other node cases, the policy comes from RowLayout.policyFor
                        // with defaultArrangement and columnAlignment instead of BoxLayout.
                        RowMeasure measure = RowLayout.policyFor(ListUtils.defaultArrangement, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier content = CoroutineUtils.materialize(composer, modifier);
                        SharedDefaults.instance.getClass();
                        NodeFactory key = NodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetters.set(composer, NodeKeys.setPolicy, measure);
                        NodeSetters.set(composer, NodeKeys.setLocals, localMap);
                        NodeSetters.setHash(composer, hashCode, NodeKeys.setKeyHash);
                        NodeSetters.apply(composer, NodeKeys.updateNode);
                        NodeSetters.set(composer, NodeKeys.setModifier, content);
                        Painter panda = PainterRes.load(R.drawable.onboarding_panda_welcome, composer);
                        Modifier modifier20 = SizeUtils.size(modifier, 30f);
                        ShapeType shape = ShapeDefaults.defaultShape;
                        // The image is sized 30 and clipped to the default shape. It then gets a
                        // border of width 1 in TextColors.dark at 30% alpha along the same shape.
                        Modifier imgMod = AlphaModifiers.border(UnitCompose.clip(modifier20, shape), 1f, Colors.withAlpha(0.3f, TextColors.dark), shape);
                        // The content description reads 'Staff login'.
                        Image.draw(panda, "Вход для персонала", imgMod, null, null, 0.0f, composer, 56, 120);
                        long colorVal = TextColors.dark;
                        ActionButton.show("Админ", null, colorVal, owner.badge, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Any selector outside 0 to 18 lands here: a phone icon of size 20, an 8 spacer, then
            // the 'Call us' label on owner.primary, emitted without a wrapping node.
            default:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        Icon.draw(CallIcons.phone(), null, SizeUtils.size(modifier, 20f), 0L, composer, 432, 8);
                        Spacer.place(composer, SizeUtils.size(modifier, 8f));
                        ActionButton.show("Позвонить нам", null, 0L, owner.primary, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262062);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}

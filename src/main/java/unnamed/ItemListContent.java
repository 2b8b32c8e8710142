/*
 * Composable body that draws a padded row of selectable items, with one Surface per String in
 * items. The item at selectedIndex gets the selected style, and each click goes to onSelect
 * through a remembered ItemClickHandler. invoke expects a Composer and an Integer of change bits
 * and returns Unit. The mode field picks one of two branches that differ only in their group and
 * lambda keys, the second argument given to ItemClickHandler, and the tag given to LabelRenderer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ItemListContent implements Function2 {
    /**
     * 0 selects the first branch; any other value takes the default branch.
     */
    public final int mode;
    public final ArrayList items;
    /**
     * Compared with each item's position, so a value outside 0 to size minus 1 leaves every item
     * unselected.
     */
    public final int selectedIndex;
    public final DoubleLambda onSelect;
    public final ThemeColors theme;

    public ItemListContent(ArrayList items, int selectedIndex, DoubleLambda onSelect, ThemeColors theme, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        Modifier modifier = Modifier.INSTANCE;
        ThemeColors theme = this.theme;
        DoubleLambda onSelect = this.onSelect;
        int selectedIndex = this.selectedIndex;
        ArrayList items = this.items;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changedBits = (Integer) second;
                    // The second argument is true unless the low two bits of changedBits are
                    // exactly 2: for example 2 or 6 give false, while 0, 1 or 3 give true. When
                    // the composer declines, the whole body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        Modifier3 paddedModifier = PaddingUtils.padding(modifier, 2.0F);
                        // The row's measure policy is built from a spaced arrangement of 2.0 and
                        // the shared row alignment.
                        Border border = BorderDefaults.border(new SpacedArrangement(2.0F, true, new SwitchLambda(0, (byte) 0)), RowAlignments.rowAlignment, composer, 6);
                        int compositionKey = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap localMap = composer.getCompositionLocalScope();
                        Modifier3 resolvedModifier = CoroutineUtils.resolveModifier(composer, paddedModifier);
                        SharedDefaults.companion.getClass();
                        NodeFactory factory = ListKeys.nodeFactory;
                        // The node is created through the factory while the composer is inserting
                        // and reused otherwise; either way, the setters that follow write the
                        // policy, local map, key hash, flag and modifier onto it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ListKeys.measurePolicyKey, border);
                        ComposerSetters.set(composer, ListKeys.localMapKey, localMap);
                        ComposerSetters.setInt(composer, compositionKey, ListKeys.compositeKeyHash);
                        ComposerSetters.setFlag(composer, ListKeys.flagKey);
                        ComposerSetters.set(composer, ListKeys.modifierKey, resolvedModifier);
                        // The item loop runs inside this replace group, which is matched by the
                        // endGroupScope calls after the loop.
                        composer.startReplaceGroup(-372756300);
                        int size = items.size();
                        int index = 0;
                        int listPosition = 0;
                        // listPosition walks the list while index counts items; the negative-index
                        // check can only trip if that count wraps past Integer.MAX_VALUE.
                        while (listPosition < size) {
                            Object item = items.get(listPosition);
                            listPosition++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Every element must be a String; any other type fails here with a
                            // ClassCastException.
                            String label = (String) item;
                            boolean selected;
                            if (index == selectedIndex) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            Modifier3 itemModifier = ComposeUi.withShape(new WeightModifier(1.0F, true), ShapeFactory.dp(7.0F));
                            // The bitwise | evaluates both changed calls, so the composer records
                            // both values. The handler is rebuilt when either value changed or
                            // nothing has been remembered yet; otherwise the previous one is
                            // reused.
                            boolean changed = composer.changed(onSelect) | composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ItemClickHandler(index, 0, onSelect);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The selected item gets the selected style and 1.0 in the float
                            // argument, while the others get the default style and 0.0; the label
                            // is drawn by a LabelRenderer wrapped as a composable lambda.
                            ItemSurface.Surface(SharedUtils.clickable(itemModifier, false, null, (NoArgCallback) rememberedValue, 15), null, selected ? ItemDefaults.selectedStyle : ItemDefaults.defaultStyle, 0L, 0.0F,
                                    selected ? 1.0F : 0.0F, null, ComposableLambdas.composableLambda(-455936679, new LabelRenderer(theme, selected, label, 1), composer), composer, 12582912, 90);
                            index = nextIndex;
                        }
                        // Closes the replace group first, then the node started before the loop,
                        // in that order.
                        composer.endGroupScope(false);
                        composer.endGroupScope(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 0, but with its own group and lambda keys, an ItemClickHandler
            // built with 1 and a LabelRenderer built with 2.
            default:
                {
                    Composer composer = (Composer) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        Modifier3 paddedModifier = PaddingUtils.padding(modifier, 2.0F);
                        Border border = BorderDefaults.border(new SpacedArrangement(2.0F, true, new SwitchLambda(0, (byte) 0)), RowAlignments.rowAlignment, composer, 6);
                        int compositionKey = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap localMap = composer.getCompositionLocalScope();
                        Modifier3 resolvedModifier = CoroutineUtils.resolveModifier(composer, paddedModifier);
                        SharedDefaults.companion.getClass();
                        NodeFactory factory = ListKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ListKeys.measurePolicyKey, border);
                        ComposerSetters.set(composer, ListKeys.localMapKey, localMap);
                        ComposerSetters.setInt(composer, compositionKey, ListKeys.compositeKeyHash);
                        ComposerSetters.setFlag(composer, ListKeys.flagKey);
                        ComposerSetters.set(composer, ListKeys.modifierKey, resolvedModifier);
                        composer.startReplaceGroup(120740846);
                        int size = items.size();
                        int index = 0;
                        int listPosition = 0;
                        while (listPosition < size) {
                            Object item = items.get(listPosition);
                            listPosition++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected;
                            if (index == selectedIndex) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            Modifier3 itemModifier = ComposeUi.withShape(new WeightModifier(1.0F, true), ShapeFactory.dp(7.0F));
                            boolean changed = composer.changed(onSelect) | composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ItemClickHandler(index, 1, onSelect);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ItemSurface.Surface(SharedUtils.clickable(itemModifier, false, null, (NoArgCallback) rememberedValue, 15), null, selected ? ItemDefaults.selectedStyle : ItemDefaults.defaultStyle, 0L, 0.0F,
                                    selected ? 1.0F : 0.0F, null, ComposableLambdas.composableLambda(-1444564655, new LabelRenderer(theme, selected, label, 2), composer), composer, 12582912, 90);
                            index = nextIndex;
                        }
                        composer.endGroupScope(false);
                        composer.endGroupScope(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Composable content lambda that draws one text label, with kind choosing among four styles. Each
 * style reads the captured ColorScheme and selected flag: selected labels get a heavier FontWeight
 * and a stronger color token, unselected ones FontWeight.Normal and ColorTokens.Outline. Every
 * branch first checks the changed bits with composer.shouldSkip and, when that returns false,
 * calls skipToGroupEnd instead of emitting anything.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {

    public final int kind;
    public final ColorScheme palette;
    public final boolean selected;
    public final String label;

    public LabelRenderer(ColorScheme colorScheme, boolean z, String str, int i) {
        this.kind = i;
        this.palette = colorScheme;
        this.selected = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        ColorScheme colorScheme = this.palette;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The composer gets the lowest bit and whether the low two bits differ from 2:
                // changed 2 passes 0 and false, changed 3 passes 1 and true.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 wraps the text in a center-aligned box built on SizeUtils.fillMax,
                    // with 12 as the first padding value.
                    Modifier padding$default = PaddingUtils.padding$default(SizeUtils.fillMax, 12.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxUtils.boxMeasurePolicy(Alignments.Center, false);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = CoroutineUtils.materialize(composer, padding$default);
                    CardDefaults.INSTANCE.getClass();
                    NodeFactory providedValueFactory = CardKeys.colorsProvider;
                    // beginLayout opens a group that the endGroup(true) after the Text call
                    // closes, so the two must stay paired.
                    composer.beginLayout();
                    // While inserting, a new node is created from the card colors provider; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(providedValueFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, composite key hash and materialized
                    // modifier are written into the node through the CardKeys slots.
                    ProvidedValues.set(composer, CardKeys.backgroundKey, measurePolicyBoxMeasurePolicy);
                    ProvidedValues.set(composer, CardKeys.contentKey, currentCompositionLocalMap);
                    ProvidedValues.setInt(composer, iHashCode, CardKeys.elevationKey);
                    ProvidedValues.setKey(composer, CardKeys.shapeKey);
                    ProvidedValues.set(composer, CardKeys.modifierKey, modifierMaterialize);
                    long j = colorScheme.onPrimary;
                    // Selected gives Bold with ColorTokens.Secondary, otherwise Normal with
                    // Outline, both passed alongside the scheme's onPrimary.
                    FontWeight fontWeight = z ? FontWeight.Bold : FontWeight.Normal;
                    long color = z ? ColorTokens.Secondary : ColorTokens.Outline;
                    TextComposables.Text(this.label, null, color, j, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241578);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldSkip(changed2 & 1, (changed2 & 3) != 2)) {
                    long j2 = colorScheme.onPrimary;
                    // Kind 1 is full width with symmetric padding 4 and 8, Medium weight and
                    // Primary when selected, and the scheme's onPrimary.
                    FontWeight fontWeight2 = z ? FontWeight.Medium : FontWeight.Normal;
                    long color2 = z ? ColorTokens.Primary : ColorTokens.Outline;
                    Modifier modifierPaddingSymmetric = PaddingUtils.paddingSymmetric(SizeUtils.fraction(modifierCompanion, 1.0f), 4.0f, 8.0f);
                    TextAlignment textAlignment = new TextAlignment(3);
                    TextComposables.Text(this.label, modifierPaddingSymmetric, color2, j2, fontWeight2, null, 0L, null, textAlignment, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 244648);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldSkip(changed3 & 1, (changed3 & 3) != 2)) {
                    // Kind 2 matches kind 1 except that it takes the scheme's primary color and a
                    // first padding of 2 instead of 4.
                    long j3 = colorScheme.primary;
                    FontWeight fontWeight3 = z ? FontWeight.Medium : FontWeight.Normal;
                    long color3 = z ? ColorTokens.Primary : ColorTokens.Outline;
                    Modifier modifierPaddingSymmetric2 = PaddingUtils.paddingSymmetric(SizeUtils.fraction(modifierCompanion, 1.0f), 2.0f, 8.0f);
                    TextAlignment textAlignment2 = new TextAlignment(3);
                    TextComposables.Text(this.label, modifierPaddingSymmetric2, color3, j3, fontWeight3, null, 0L, null, textAlignment2, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 244648);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldSkip(changed4 & 1, (changed4 & 3) != 2)) {
                    // Any other kind, such as 3, uses full width, a padding of 14,
                    // onSurfaceVariant, and Bold with ColorTokensAlt.Error when selected; it also
                    // passes 48 rather than 0 as the changed argument to Text.
                    Modifier modifierPadding$default = PaddingUtils.padding$default(SizeUtils.fraction(modifierCompanion, 1.0f), 0.0f, 14.0f, 1);
                    long j4 = colorScheme.onSurfaceVariant;
                    FontWeight fontWeight4 = z ? FontWeight.Bold : FontWeight.Normal;
                    long color4 = z ? ColorTokensAlt.Error : ColorTokens.Outline;
                    TextAlignment textAlignment3 = new TextAlignment(3);
                    TextComposables.Text(this.label, modifierPadding$default, color4, j4, fontWeight4, null, 0L, null, textAlignment3, 0L, 0, false, 0, 0, null, composer4, 48, 0, 261032);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}

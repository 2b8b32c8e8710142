/*
 * Immutable value holder for one onboarding layout fit: six float measurements and two text sizes
 * stored as longs. equals, hashCode and toString each cover all eight fields, using the Dimension
 * helpers for the floats and the TextSize helpers for the longs. A shared Companion instance is
 * created once, when the class loads.
 */
package unnamed;

public final class OnboardingHeightFit {
    public static final OnboardingHeightFitCompanion Companion = new OnboardingHeightFitCompanion();
    public final float buttonBottomPadding;
    public final long descriptionSp;
    public final float dotsBottomPadding;
    public final float imageMaxHeight;
    public final float imageTextGap;
    public final float imageTopPadding;
    public final float skipVerticalPadding;
    public final long titleSp;

    /**
     * The parameter order is the order used in equals, hashCode and toString, which differs from
     * the order in which the fields are declared.
     */
    public OnboardingHeightFit(float imageMaxHeight, float imageTopPadding, float imageTextGap, long titleSp, long descriptionSp, float skipVerticalPadding, float dotsBottomPadding, float buttonBottomPadding) {
        this.imageMaxHeight = imageMaxHeight;
        this.imageTopPadding = imageTopPadding;
        this.imageTextGap = imageTextGap;
        this.titleSp = titleSp;
        this.descriptionSp = descriptionSp;
        this.skipVerticalPadding = skipVerticalPadding;
        this.dotsBottomPadding = dotsBottomPadding;
        this.buttonBottomPadding = buttonBottomPadding;
    }

    /**
     * Identical references return true at once; otherwise all eight fields must match, the floats
     * through Dimension.areEqual and the sizes through TextSize.areEqual.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnboardingHeightFit) {
                OnboardingHeightFit onboardingHeightFit = (OnboardingHeightFit) other;
                if (Dimension.areEqual(this.imageMaxHeight, onboardingHeightFit.imageMaxHeight) && Dimension.areEqual(this.imageTopPadding, onboardingHeightFit.imageTopPadding) && Dimension.areEqual(this.imageTextGap, onboardingHeightFit.imageTextGap) && TextSize.areEqual(this.titleSp, onboardingHeightFit.titleSp) && TextSize.areEqual(this.descriptionSp, onboardingHeightFit.descriptionSp) && Dimension.areEqual(this.skipVerticalPadding, onboardingHeightFit.skipVerticalPadding) && Dimension.areEqual(this.dotsBottomPadding, onboardingHeightFit.dotsBottomPadding) && Dimension.areEqual(this.buttonBottomPadding, onboardingHeightFit.buttonBottomPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in constructor order with multiplier 31. It starts from
        // imageMaxHeight's Float hash times 31, then adds imageTopPadding and imageTextGap, then
        // the two sizes through LongHashing.combine, then the skip and dots paddings.
        // buttonBottomPadding's hash is added last without another multiply.
        int hash = DataClassSupport.combineHash(this.imageTextGap, DataClassSupport.combineHash(this.imageTopPadding, Float.hashCode(this.imageMaxHeight) * 31, 31), 31);
        TextUnitType[] unitTypes = TextSize.UNITS;
        return Float.hashCode(this.buttonBottomPadding) + DataClassSupport.combineHash(this.dotsBottomPadding, DataClassSupport.combineHash(this.skipVerticalPadding, LongHashing.combine(LongHashing.combine(hash, 31, this.titleSp), 31, this.descriptionSp), 31), 31);
    }

    /**
     * Each field is formatted by its unit helper and the parts are joined in constructor order,
     * giving OnboardingHeightFit(imageMaxHeight=…, …, buttonBottomPadding=…).
     */
    public final String toString() {
        String maxHeightText = Dimension.format(this.imageMaxHeight);
        String topPaddingText = Dimension.format(this.imageTopPadding);
        String textGapText = Dimension.format(this.imageTextGap);
        String titleText = TextSize.format(this.titleSp);
        String descriptionText = TextSize.format(this.descriptionSp);
        String skipPaddingText = Dimension.format(this.skipVerticalPadding);
        String dotsPaddingText = Dimension.format(this.dotsBottomPadding);
        String buttonPaddingText = Dimension.format(this.buttonBottomPadding);
        StringBuilder builder = DataClassSupport.builderOf("OnboardingHeightFit(imageMaxHeight=", maxHeightText, ", imageTopPadding=", topPaddingText, ", imageTextGap=");
        DataClassSupport.appendPairs(builder, textGapText, ", titleSp=", titleText, ", descriptionSp=");
        DataClassSupport.appendPairs(builder, descriptionText, ", skipVerticalPadding=", skipPaddingText, ", dotsBottomPadding=");
        return builder.append(dotsPaddingText).append(", buttonBottomPadding=").append(buttonPaddingText).append(")").toString();
    }
}

/*
 * Captures every argument of one le.N call together with its two flag words, so invoke can repeat
 * that call against whichever composer it is given. The second invoke argument is unboxed but its
 * value is not used, and the result is dl3.a.
 */
package unnamed;

public final class OutlinedTextFieldContent implements ux0 {
    public final he3 $value;
    public final gx0 $onValueChange;
    public final gu1 $modifier;
    public final qf3 $textStyle;
    public final ne3 $shape;
    public final gx0 $onClick;
    public final vv1 $visualTransformation;
    public final rt $keyboardOptions;
    public final boolean $enabled;
    public final int $maxLines;
    public final int $minLines;
    public final k51 $interactionSource;
    public final te1 $colors;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final d40 $contentPadding;
    /**
     * Both flag words are stored raw and adjusted only when invoke passes them on.
     */
    public final int $$changed;
    public final int $$changed1;

    public OutlinedTextFieldContent(he3 value, gx0 onValueChange, gu1 modifier, qf3 textStyle, ne3 shape, gx0 onClick, vv1 visualTransformation, rt keyboardOptions, boolean enabled, int maxLines, int minLines, k51 interactionSource, te1 colors, boolean readOnly, boolean singleLine, d40 contentPadding, int changed, int changed1) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$enabled = enabled;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an a60 fails here with ClassCastException.
        a60 composer = (a60) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the first word before fb0.P, while the second word goes through fb0.P as
        // stored. For stored words 0 and 0, the call gets fb0.P(1) and fb0.P(0).
        le.N(this.$value, this.$onValueChange, this.$modifier, this.$textStyle, this.$shape, this.$onClick, this.$visualTransformation, this.$keyboardOptions, this.$enabled, this.$maxLines, this.$minLines, this.$interactionSource, this.$colors, this.$readOnly, this.$singleLine, this.$contentPadding, composer, fb0.P(this.$$changed | 1), fb0.P(this.$$changed1));
        return dl3.a;
    }
}

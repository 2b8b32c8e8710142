/*
 * Stores the full argument list of one je0.b call, including three flag words and a defaults mask,
 * so invoke can rerun that call with the composer it receives. invoke unboxes its second argument
 * without using the value and returns dl3.a.
 */
package unnamed;

public final class TextFieldContent implements ux0 {
    public final String $label;
    public final gx0 $onValueChange;
    public final gu1 $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final qf3 $textStyle;
    public final ux0 $leadingIcon;
    public final ux0 $trailingIcon;
    public final ux0 $placeholder;
    public final ne3 $shape;
    public final ve1 $keyboardOptions;
    public final te1 $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final vv1 $visualTransformation;
    public final sz2 $interactionSource;
    public final sc3 $textColors;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * Unlike the three flag words, the defaults mask is passed to je0.b untouched, not through
     * fb0.P.
     */
    public final int $$default;

    /**
     * The defaults parameter lands in $$default. invoke forwards every field to je0.b in this same
     * order, so adding a parameter means updating both lists.
     */
    public TextFieldContent(String label, gx0 onValueChange, gu1 modifier, boolean enabled, boolean readOnly, qf3 textStyle, ux0 leadingIcon, ux0 trailingIcon, ux0 placeholder, ne3 shape, ve1 keyboardOptions, te1 keyboardActions, boolean singleLine, int maxLines, int minLines, vv1 visualTransformation, sz2 interactionSource, sc3 textColors, int changed, int changed1, int changed2, int defaults) {
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$shape = shape;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$textColors = textColors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a60 composer = (a60) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set. With stored words 4, 0 and 0, the call receives
        // fb0.P(5), fb0.P(0), fb0.P(0) and the mask as is.
        je0.b(this.$label, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$leadingIcon, this.$trailingIcon, this.$placeholder, this.$shape, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$visualTransformation, this.$interactionSource, this.$textColors, composer, fb0.P(this.$$changed | 1), fb0.P(this.$$changed1), fb0.P(this.$$changed2), this.$$default);
        return dl3.a;
    }
}

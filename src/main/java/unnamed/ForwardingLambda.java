/*
 * Captures every argument of one FieldComposables.render call so that the call can be run again
 * later. invoke casts its first argument to ComposeRuntime, ignores the second, re-renders with
 * the stored values and updated changed bits, and returns UnitValue.instance.
 */
package unnamed;

public final class ForwardingLambda implements ComposeLambda {
    public final TextContent content;
    public final boolean enabled;
    public final NoArgLambda colors;
    public final LayoutConfig textStyle;
    public final UiModifier modifier;
    public final boolean singleLine;
    public final ComposeLambda onValueChange;
    public final boolean readOnly;
    public final FieldLayoutState state;
    public final int changedBits;

    public ForwardingLambda(final TextContent content, final boolean enabled, final NoArgLambda colors, final LayoutConfig textStyle, final UiModifier modifier, final boolean singleLine, final ComposeLambda onValueChange, final boolean readOnly, final FieldLayoutState state, final int changedBits) {
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposeRuntime composer = (ComposeRuntime) composerArg;
        // Bit 0 is forced on before ChangedFlags.update. In this document's render methods, bit 0
        // of changed lets a rerun keep its passed values instead of recomputing defaults.
        final int flags = ChangedFlags.update(this.changedBits | 0x1);
        FieldComposables.render(this.content, this.enabled, this.colors, this.textStyle, this.modifier, this.singleLine, this.onValueChange, this.readOnly, this.state, composer, flags);
        return UnitValue.instance;
    }
}

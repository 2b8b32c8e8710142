/*
 * Captures every argument of one ComposeHelper.renderTextField call, together with the helper it
 * was made on, so the field can be drawn again by itself. Invoke repeats that call on the same
 * helper with the composer it receives. The second invoke argument is ignored, and the flags saved
 * at construction are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeHelper.renderTextField (a text field's decoration): runs it again with its arguments.
public final class TextFieldRestart implements Function2 {
    public final ComposeHelper helper;
    public final String value;
    public final ComposeLambda onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransformation transformation;
    public final DataSource dataSource;
    public final ComposeLambda label;
    public final ComposeLambda placeholder;
    public final ComposeLambda leadingIcon;
    public final FieldColors colors;
    public final FieldPadding padding;
    public final LayoutConfig layoutConfig;
    public final int changed;

    public TextFieldRestart(ComposeHelper helper, String value, ComposeLambda onValueChange, boolean enabled,
            boolean singleLine, TextTransformation transformation, DataSource dataSource, ComposeLambda label,
            ComposeLambda placeholder, ComposeLambda leadingIcon, FieldColors colors, FieldPadding padding,
            LayoutConfig layoutConfig, int changed) {
        this.helper = helper;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.dataSource = dataSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.padding = padding;
        this.layoutConfig = layoutConfig;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer is cast to ComposeRuntime, so any caller of invoke must pass that type.
        // OR-ing 1 into the saved flags sets the bit that makes Compose run the body instead of
        // skipping it.
        helper.renderTextField(value, onValueChange, enabled, singleLine, transformation, dataSource, label, placeholder,
                leadingIcon, colors, padding, layoutConfig, (ComposeRuntime) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

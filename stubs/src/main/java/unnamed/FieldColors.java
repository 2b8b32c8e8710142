// Stand-in for androidx.compose.material3.TextFieldColors: a text field's colours in each state, and its text
// selection colours; copy() keeps a colour given as Unspecified (and selection colours given as null).
package unnamed;

/**
 * Unlike the Compose class, which compares every colour and the selection colours in equals and
 * hashCode, this stub keeps Object's identity equality, so two FieldColors holding the same
 * colours are not equal.
 */
public class FieldColors {
    public final long focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
            cursorColor, errorCursorColor;
    public final SelectionColors textSelectionColors;
    public final long focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor;
    public final long focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
            errorLeadingIconColor;
    public final long focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
            errorTrailingIconColor;
    public final long focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor;
    public final long focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
            errorPlaceholderColor;
    public final long focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
            errorSupportingTextColor;
    public final long focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor;
    public final long focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor;

    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    static long keep(long given, long current) {
        return given != Color.UNSPECIFIED ? given : current;
    }

    public final FieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
            SelectionColors textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new FieldColors(keep(focusedTextColor, this.focusedTextColor),
                keep(unfocusedTextColor, this.unfocusedTextColor), keep(disabledTextColor, this.disabledTextColor),
                keep(errorTextColor, this.errorTextColor), keep(focusedContainerColor, this.focusedContainerColor),
                keep(unfocusedContainerColor, this.unfocusedContainerColor),
                keep(disabledContainerColor, this.disabledContainerColor),
                keep(errorContainerColor, this.errorContainerColor), keep(cursorColor, this.cursorColor),
                keep(errorCursorColor, this.errorCursorColor),
                textSelectionColors != null ? textSelectionColors : this.textSelectionColors,
                keep(focusedIndicatorColor, this.focusedIndicatorColor),
                keep(unfocusedIndicatorColor, this.unfocusedIndicatorColor),
                keep(disabledIndicatorColor, this.disabledIndicatorColor),
                keep(errorIndicatorColor, this.errorIndicatorColor),
                keep(focusedLeadingIconColor, this.focusedLeadingIconColor),
                keep(unfocusedLeadingIconColor, this.unfocusedLeadingIconColor),
                keep(disabledLeadingIconColor, this.disabledLeadingIconColor),
                keep(errorLeadingIconColor, this.errorLeadingIconColor),
                keep(focusedTrailingIconColor, this.focusedTrailingIconColor),
                keep(unfocusedTrailingIconColor, this.unfocusedTrailingIconColor),
                keep(disabledTrailingIconColor, this.disabledTrailingIconColor),
                keep(errorTrailingIconColor, this.errorTrailingIconColor),
                keep(focusedLabelColor, this.focusedLabelColor),
                keep(unfocusedLabelColor, this.unfocusedLabelColor),
                keep(disabledLabelColor, this.disabledLabelColor), keep(errorLabelColor, this.errorLabelColor),
                keep(focusedPlaceholderColor, this.focusedPlaceholderColor),
                keep(unfocusedPlaceholderColor, this.unfocusedPlaceholderColor),
                keep(disabledPlaceholderColor, this.disabledPlaceholderColor),
                keep(errorPlaceholderColor, this.errorPlaceholderColor),
                keep(focusedSupportingTextColor, this.focusedSupportingTextColor),
                keep(unfocusedSupportingTextColor, this.unfocusedSupportingTextColor),
                keep(disabledSupportingTextColor, this.disabledSupportingTextColor),
                keep(errorSupportingTextColor, this.errorSupportingTextColor),
                keep(focusedPrefixColor, this.focusedPrefixColor),
                keep(unfocusedPrefixColor, this.unfocusedPrefixColor),
                keep(disabledPrefixColor, this.disabledPrefixColor), keep(errorPrefixColor, this.errorPrefixColor),
                keep(focusedSuffixColor, this.focusedSuffixColor),
                keep(unfocusedSuffixColor, this.unfocusedSuffixColor),
                keep(disabledSuffixColor, this.disabledSuffixColor), keep(errorSuffixColor, this.errorSuffixColor));
    }
}

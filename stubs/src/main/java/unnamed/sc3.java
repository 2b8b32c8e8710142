// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name (see FieldColors).
package unnamed;

public class sc3 extends FieldColors implements te1 {
    /**
     * Copies every color from an existing FieldColors, unlike material3's TextFieldColors, whose
     * constructor takes each color as its own argument.
     */
    public sc3(FieldColors colors) {
        super(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor,
                colors.focusedContainerColor, colors.unfocusedContainerColor, colors.disabledContainerColor,
                colors.errorContainerColor, colors.cursorColor, colors.errorCursorColor, colors.textSelectionColors,
                colors.focusedIndicatorColor, colors.unfocusedIndicatorColor, colors.disabledIndicatorColor,
                colors.errorIndicatorColor, colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor,
                colors.disabledLeadingIconColor, colors.errorLeadingIconColor, colors.focusedTrailingIconColor,
                colors.unfocusedTrailingIconColor, colors.disabledTrailingIconColor, colors.errorTrailingIconColor,
                colors.focusedLabelColor, colors.unfocusedLabelColor, colors.disabledLabelColor,
                colors.errorLabelColor, colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor,
                colors.disabledPlaceholderColor, colors.errorPlaceholderColor, colors.focusedSupportingTextColor,
                colors.unfocusedSupportingTextColor, colors.disabledSupportingTextColor,
                colors.errorSupportingTextColor, colors.focusedPrefixColor, colors.unfocusedPrefixColor,
                colors.disabledPrefixColor, colors.errorPrefixColor, colors.focusedSuffixColor,
                colors.unfocusedSuffixColor, colors.disabledSuffixColor, colors.errorSuffixColor);
    }
}

// Stand-in for androidx.compose.ui.text.intl.LocaleList: a list of LocaleValue.
package unnamed;

public class LocaleListValue {
    public final java.util.List locales;

    public LocaleListValue(java.util.List locales) {
        this.locales = locales;
    }
}

// Stand-in for androidx.compose.ui.text.intl.Locale: a platform locale.
package unnamed;

public class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}

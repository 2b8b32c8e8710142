// Stand-in for androidx.compose.ui.text.intl.Locale: a platform locale.
package unnamed;

public class LocaleValue {
    public java.util.Locale locale;

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}

// Adapter: locale.LocaleEntry is Compose's intl Locale (delegate: its platform locale).
package locale;

public final class LocaleEntry {
    public final LocaleWrapper delegate;

    LocaleEntry(androidx.compose.ui.text.intl.Locale locale) {
        this.delegate = new LocaleWrapper(java.util.Locale.forLanguageTag(locale.toLanguageTag()));
    }
}

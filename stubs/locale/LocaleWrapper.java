// Adapter: locale.LocaleWrapper is Compose's platform locale delegate (javaLocale: the java.util.Locale).
package locale;

public final class LocaleWrapper {
    public final java.util.Locale javaLocale;

    LocaleWrapper(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}

// Stand-in: r3.LocaleListCompat is androidx.core's LocaleListCompat (AAR-only); mImpl is its platform-backed list (LocaleListPlatform).
package r3;

public final class LocaleListCompat {
    public final Object mImpl;

    private LocaleListCompat(Object impl) {
        this.mImpl = impl;
    }

    public static LocaleListCompat forLanguageTags(String languageTags) {
        return new LocaleListCompat(new LocaleListPlatform(android.os.LocaleList.forLanguageTags(languageTags)));
    }
}

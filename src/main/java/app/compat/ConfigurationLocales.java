/*
 * Bridges the platform LocaleList held by a Configuration and the compat locale list, passing
 * values across as language-tag strings in both directions.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;
import r3.LocaleListCompat;
import r3.LocaleListPlatform;

public abstract class ConfigurationLocales {
    public static void copyLocales(Configuration base, Configuration overrideConfiguration, Configuration updateFrom) {
        LocaleList baseLocales = base.getLocales();
        LocaleList localeList2 = overrideConfiguration.getLocales();
        // The locales are copied only when they differ, and the legacy locale field is copied with
        // them so both stay in step.
        if (!baseLocales.equals(localeList2)) {
            updateFrom.setLocales(localeList2);
            updateFrom.locale = overrideConfiguration.locale;
        }
    }

    public static LocaleListCompat getLocaleTags(Configuration configuration) {
        return LocaleListCompat.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocales(LocaleListCompat localeListCompat) {
        // Requires the compat list to be backed by the platform implementation; any other backing
        // fails this cast with a ClassCastException.
        LocaleList.setDefault(LocaleList.forLanguageTags(((LocaleListPlatform) localeListCompat.mImpl).list.toLanguageTags()));
    }

    public static void setConfigLocales(Configuration configuration, LocaleListCompat localeListCompat) {
        configuration.setLocales(LocaleList.forLanguageTags(((LocaleListPlatform) localeListCompat.mImpl).list.toLanguageTags()));
    }
}

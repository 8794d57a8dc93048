// Adapter: locale.LocaleManager is Compose's LocaleList companion (LocaleList.current: the platform's current locales).
package locale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleManager {
    public static final LocaleManager INSTANCE = new LocaleManager();

    private LocaleManager() {
    }

    /** LocaleList.current. */
    public LocaleList current() {
        List<LocaleEntry> entries = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent().getLocaleList()) {
            entries.add(new LocaleEntry(locale));
        }
        return new LocaleList(entries);
    }

    /** Compose's LocaleList: its locales in order. */
    public static final class LocaleList {
        public final List locales;

        LocaleList(List<LocaleEntry> locales) {
            this.locales = locales;
        }
    }
}

// Adapter: appcompat's ContextThemeWrapper as the TV banner names it, on the platform's android.view.ContextThemeWrapper.
package app.theme;

import android.content.Context;

public class ThemeContextWrapper extends android.view.ContextThemeWrapper {
    public ThemeContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}

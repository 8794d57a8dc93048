/*
 * Calls Resources.Theme.rebase on a given theme through a static helper.
 */
package app.dispatch2;

import android.content.res.Resources;

public abstract class ThemeUtils {
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
}

// Adapter: app.dispatch2.ThemeColors.loadTypeface is androidx core's ResourcesCompat.getFont(context, id) (AAR-only),
// handed on to the platform's Resources.getFont.
package app.dispatch2;

import android.content.Context;
import android.graphics.Typeface;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static Typeface loadTypeface(Context context, int id) {
        return context.getResources().getFont(id);
    }
}

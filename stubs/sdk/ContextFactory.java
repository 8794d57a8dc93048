// Stand-in for the consent SDK: the holder of the application context that consent.ui.UiThemeParser reads.
package sdk;

import android.content.Context;

public final class ContextFactory {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

// Stand-in: androidx.browser's CustomTabsIntent.Builder (AAR-only) as account.ActionEffectHandler uses it: colour params, then build().launchUrl, which opens the url with an ACTION_VIEW intent.
package browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class TabIntentBuilder {
    public final colors.TabColorParams colorParams = new colors.TabColorParams();

    public Tab build() {
        return new Tab();
    }

    /** The built intent (CustomTabsIntent). */
    public static final class Tab {
        public void launchUrl(Context context, Uri url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}

// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (FacebookSdk.getApplicationContext). library internal, not reached.
package token;

import android.content.Context;

public final class AppContextProvider {
    private AppContextProvider() {}

    public static Context get() {
        throw new IllegalStateException("library internal, not reached");
    }
}

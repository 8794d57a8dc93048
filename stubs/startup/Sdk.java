// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (the SDK's holder of the application context). library internal, not reached.
package startup;

import android.content.Context;

public final class Sdk {
    public final Context context;

    private Sdk() {
        throw new IllegalStateException("library internal, not reached");
    }

    public static Sdk getInstance() {
        throw new IllegalStateException("library internal, not reached");
    }
}

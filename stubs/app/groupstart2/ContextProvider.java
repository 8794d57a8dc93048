// Stand-in: a Dagger-provided context holder as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package app.groupstart2;

import android.content.Context;

public final class ContextProvider {
    public ContextProvider(Context context) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: a Dagger context module and its provider as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package app.groupstart2;

import android.content.Context;

public abstract class ContextModule {
    public Provider provider;

    public abstract static class Provider {
        public Context context;
    }
}

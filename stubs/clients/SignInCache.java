// Stand-in: Play services' GoogleApiClient set as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package clients;

import java.util.Set;

public final class SignInCache {
    public static Set sessions;

    private SignInCache() {
    }
}

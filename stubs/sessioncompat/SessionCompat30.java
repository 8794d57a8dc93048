// Stand-in: core's API 30 implementation of a compat wrapper as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package sessioncompat;

import integration.IntegrationSession;

public final class SessionCompat30 {
    public IntegrationSession session;

    public SessionCompat30(IntegrationSession session) {
        throw new IllegalStateException("library internal, not reached");
    }
}

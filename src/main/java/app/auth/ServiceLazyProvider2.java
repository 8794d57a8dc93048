/*
 * Produces an object on demand from the component's c() container. Index 0 yields the
 * OAuthTokenService and any other index yields the AnalyticsHolder, each looked up by a key built
 * from its Class.
 */
package app.auth;

import app.network.AnalyticsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceLazyProvider2 extends Lambda implements Function0 {

    public final int index;

    // variables
    public final u00.a_2 component;


    public ServiceLazyProvider2(u00.a_2 component, int idx) {
        super(0);
        this.index = idx;
        this.component = component;
    }


    @Override
    public final Object invoke() {
        u00.a_2 component = this.component;
        int index = this.index;

        // Only 0 is tested, so any nonzero index gets the AnalyticsHolder lookup.
        if (index != 0) {
            return component.c().c.b.a(null, sv.b0_2.a.b(AnalyticsHolder.class), null);
        }

        return component.c().c.b.a(null, sv.b0_2.a.b(OAuthTokenService.class), null);
    }
}

package app.di;

import app.network.AnalyticsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy Koin lookup for a KoinComponent; index 2 resolves the AnalyticsHolder the network
 * interceptors report to.
 */
public final class InjectionLambda extends Lambda implements Function0 {
    public final int index;
    public final u00.a_2 component;

    public InjectionLambda(u00.a_2 component, int index) {
        super(0);
        this.component = component;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.index == 2) {
            return this.component.c().c.b.a(null, sv.b0_2.a.b(AnalyticsHolder.class), null);
        }
        throw new IllegalArgumentException("no lookup for index " + this.index);
    }
}

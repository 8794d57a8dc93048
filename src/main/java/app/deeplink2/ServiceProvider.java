/*
 * Zero-argument function that fetches a dependency from Koin's root scope each time invoke runs,
 * with no caching of its own.
 */
package app.deeplink2;

import app.network.AnalyticsHolder;

import kotlin.jvm.functions.Function0;

import org.koin.core.component.KoinComponent;

import notifications.SessionStorage;

import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import services.AppService;

// Resolves one of three dependencies from the root scope, chosen by id.
public final class ServiceProvider extends Lambda implements Function0 {
    public final int id;
    public final KoinComponent koin;

    public ServiceProvider(KoinComponent koinContext, int i) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.id = i;
        this.koin = koinContext;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.id;
        KoinComponent koinContext = this.koin;
        // id 0 gives SessionStorage and 1 gives AppService; any other value, negatives included,
        // gives AnalyticsHolder.
        switch (i) {
            case 0:
                return koinContext.getKoin().getScopeRegistry().getRootScope().get(Reflection.factory.getOrCreateKotlinClass(SessionStorage.class), null, null);
            case 1:
                return koinContext.getKoin().getScopeRegistry().getRootScope().get(Reflection.factory.getOrCreateKotlinClass(AppService.class), null, null);
            default:
                return koinContext.getKoin().getScopeRegistry().getRootScope().get(Reflection.factory.getOrCreateKotlinClass(AnalyticsHolder.class), null, null);
        }
    }
}

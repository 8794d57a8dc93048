/*
 * A zero-argument function that resolves one dependency from the context held by its scope, chosen
 * by variant. Variant 0 yields a ProfileRepository and any other value yields a SessionStorage.
 * Every invoke does a new lookup and caches nothing.
 */
package app.deeplink;

import app.events2.ProfileRepository;
import kotlin.jvm.functions.Function0;
import injection.KoinContext;
import kotlin.jvm.internal.Lambda;
import lambdas.Reflection;
import notifications.SessionStorage;
import scopes.Scope;

public final class ServiceProvider extends Lambda implements Function0 {

    public final int variant;

    public final Scope delegate;

    public ServiceProvider(Scope scope, int variant) {
        super(0);
        this.variant = variant;
        this.delegate = scope;
    }

    @Override 
    public final Object invoke() {
        int variant = this.variant;
        Scope scope = this.delegate;
        switch (variant) {
            case 0:
                // Passes null for both the qualifier and the parameters. The cast fails with
                // ClassCastException if the holder's context is not a KoinContext.
                return ((KoinContext) scope.getContextHolder().context).resolver.resolve(null, Reflection.INSTANCE.getOrCreateKotlinClass(ProfileRepository.class), null);
            // Catches every variant except 0, so both 1 and 7 give a SessionStorage.
            default:
                return ((KoinContext) scope.getContextHolder().context).resolver.resolve(null, Reflection.INSTANCE.getOrCreateKotlinClass(SessionStorage.class), null);
        }
    }
}

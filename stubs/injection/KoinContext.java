// Adapter: injection.KoinContext is Koin's ScopeRegistry as app.deeplink.ServiceProvider reads it (resolver = rootScope,
// resolve = get with the qualifier first).
package injection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class KoinContext {
    public final ScopeRegistry real;
    public final Resolver resolver;

    public KoinContext(ScopeRegistry real) {
        this.real = real;
        this.resolver = new Resolver(real.getRootScope());
    }

    public static final class Resolver {
        public final Scope real;

        public Resolver(Scope real) { this.real = real; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Object resolve(Qualifier qualifier, KClass clazz, Function0 parameters) { return real.get(clazz, qualifier, parameters); }
    }
}

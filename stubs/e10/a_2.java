// Adapter: e10.a_2 is Koin's Scope as the Java callers call it (a = get, with the qualifier first).
package e10;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope real;

    public a_2(Scope real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(Qualifier qualifier, KClass clazz, Function0 parameters) { return real.get(clazz, qualifier, parameters); }
}

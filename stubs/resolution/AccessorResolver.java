// Adapter: resolution.AccessorResolver hands on to kotlin-reflect's LazyJavaClassMemberScope's private method searches (reached by reflection).
package resolution;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AccessorResolver {
    private AccessorResolver() {
    }

    /** searchMethodsInSupertypesWithoutBuiltinMagic(name). */
    public static ArrayList collectAccessors(LazyJavaClassMemberScope scope, Name name) {
        return new ArrayList((Collection) call(scope, "searchMethodsInSupertypesWithoutBuiltinMagic", name));
    }

    /** searchMethodsByNameWithoutBuiltinMagic(name). */
    public static Collection collectExtensions(LazyJavaClassMemberScope scope, Name name) {
        return (Collection) call(scope, "searchMethodsByNameWithoutBuiltinMagic", name);
    }

    private static Object call(LazyJavaClassMemberScope scope, String method, Name name) {
        try {
            Method m = LazyJavaClassMemberScope.class.getDeclaredMethod(method, Name.class);
            m.setAccessible(true);
            return m.invoke(scope, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

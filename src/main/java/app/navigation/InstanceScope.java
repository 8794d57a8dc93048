/*
 * Keeps a registry of objects keyed by Java class for one navigation destination, and forwards
 * navigation state from the wrapped destination scope. Callers register with add, then look up
 * with require, b or resolve, which all run the same search: exact class first, then the first
 * assignable instance in registration order, and otherwise a RuntimeException.
 */
package app.navigation;

import er.f_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public class InstanceScope implements f_2, cr.a_2 {
    public final f_2 destinationScope;
    /**
     * Insertion order matters here: the fallback scan returns the earliest registered match, and
     * re-adding an existing class replaces its value without moving it.
     */
    public final LinkedHashMap instances;

    public InstanceScope(f_2 destinationScope) {
        this.destinationScope = destinationScope;
        this.instances = new LinkedHashMap();
    }

    public final void add(Object obj, kotlin.reflect.KClass type) {
        this.instances.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), obj);
    }

    // Falls back to the first registered instance assignable to the requested type and caches it under that type.
    public final Object require(kotlin.reflect.KClass type) {
        Object obj;
        Object instance = this.instances.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        if (instance == null) {
            // For example, with only an ArrayList stored under ArrayList, asking for List misses
            // the map, finds the ArrayList on the scan, and stores it under List too, so later
            // lookups for List hit directly.
            Iterator it = ((Iterable) this.instances.values()).iterator();
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isAssignableFrom(obj.getClass()));

            if (obj != null) {
                // This runs only after the loop has stopped, so the put cannot disturb the
                // iterator over values.
                add(obj, type);
                instance = obj;
            }
        }

        if (instance == null) {
            throw new RuntimeException(kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getSimpleName().concat(" was requested, but it is not present"));
        } else {
            return instance;
        }
    }

    /**
     * c, d and g pass straight through to destinationScope; this class adds no navigation state of
     * its own.
     */
    @Override
    public final NavBackStackEntry c() {
        return this.destinationScope.c();
    }

    @Override
    public final NavController d() {
        return this.destinationScope.d();
    }

    @Override
    public final fr.a_2 g() {
        return this.destinationScope.g();
    }

    /** The container's lookup by type (DestinationDependenciesContainer). */
    @Override
    public Object b(kotlin.reflect.KClass type) {
        return require(type);
    }

    /** The lookup by type under the name the route content uses. */
    public final Object resolve(kotlin.reflect.KClass type) {
        return b(type);
    }
}

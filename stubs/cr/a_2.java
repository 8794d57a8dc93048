// Stand-in: compose-destinations' DestinationDependenciesContainer: b(type) returns the registered instance of that type.
package cr;

import kotlin.reflect.KClass;

public interface a_2 {
    Object b(KClass type);
}

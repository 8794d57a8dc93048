// Stand-in: component.Sdk is the first commit's alias of koin-android's AndroidScopeComponent (AAR-only): a component that holds its own Koin scope.
package component;

import org.koin.core.scope.Scope;

public interface Sdk {
    Scope getScope();
}

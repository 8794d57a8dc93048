// Adapter: compose-destinations' DestinationScopeImpl under one of the project's alias names: state holds the typed arguments, getNavigationHelper() the navigator.
package app.scope;

import kotlin.Lazy;

public class NavScope implements ContentScope {
    private final er.b_2 scope;
    public final Lazy state;

    public NavScope(er.b_2 scope) {
        this.scope = scope;
        this.state = ((er.e_2) scope).a;
    }

    @Override
    public er.b_2 destinationScope() {
        return scope;
    }

    @SuppressWarnings("unchecked")
    public <T> T getNavigationHelper() {
        return (T) ((er.e_2) scope).j();
    }
}

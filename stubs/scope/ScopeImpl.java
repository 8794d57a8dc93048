// Adapter: compose-destinations' DestinationScopeImpl under one of the project's alias names: state holds the typed arguments, navigationHelper() the navigator.
package scope;

import kotlin.Lazy;

public class ScopeImpl implements ContentScope {
    private final er.b_2 scope;
    public final Lazy state;

    public ScopeImpl(er.b_2 scope) {
        this.scope = scope;
        this.state = ((er.e_2) scope).a;
    }

    @Override
    public er.b_2 destinationScope() {
        return scope;
    }

    @SuppressWarnings("unchecked")
    public <T> T navigationHelper() {
        return (T) ((er.e_2) scope).j();
    }
}

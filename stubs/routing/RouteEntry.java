// Adapter: compose-destinations' DestinationScopeImpl under one of the project's alias names: args holds the typed arguments, instanceScope(composer) the dependencies container.
package routing;

import androidx.compose.runtime.Composer;
import kotlin.Lazy;

public class RouteEntry implements RouteScope {
    private final er.b_2 scope;
    public final Lazy args;

    public RouteEntry(er.b_2 scope) {
        this.scope = scope;
        this.args = ((er.e_2) scope).a;
    }

    @Override
    public er.b_2 destinationScope() {
        return scope;
    }

    @SuppressWarnings("unchecked")
    public <T> T instanceScope(Composer composer) {
        return (T) ((er.e_2) scope).h(composer);
    }
}

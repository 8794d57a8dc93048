// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: a supervised
// scope on the given dispatcher.
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import scope.WorkScope;

public final class ScopeFactory {
    private ScopeFactory() {}

    public static WorkScope create(CoroutineDispatcher dispatcher) {
        return new WorkScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }
}

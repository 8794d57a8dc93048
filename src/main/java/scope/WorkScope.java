// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the coroutine
// scope the tracker's work runs in.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class WorkScope implements CoroutineScope {
    public final CoroutineContext context;

    public WorkScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

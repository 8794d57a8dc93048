// Stand-in: paging's hint channel holder (HintHandler's per-direction state) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package paging;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class HintStore {
    public MutableSharedFlow channel;

    public HintStore() {
        throw new IllegalStateException("library internal, not reached");
    }
}

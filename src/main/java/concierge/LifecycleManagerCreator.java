package concierge;

import app.session2.IdRepository;
import app.session2.SessionProvider;
import core.LifecycleManagerImpl;
import debug.events.DebugEventSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds Concierge's lifecycle manager from the session, the external ids, the event sink and the age gate
 * (BranchLambda's branch 1, as its own class for InitializeAction).
 */
public final class LifecycleManagerCreator extends Lambda implements Function0 {
    public final SessionProvider session;
    public final IdRepository externalIds;
    public final DebugEventSink spiderSense;
    public final Function0 isUserAtLeast13;

    public LifecycleManagerCreator(SessionProvider session, IdRepository externalIds, DebugEventSink spiderSense, Function0 isUserAtLeast13) {
        super(0);
        this.session = session;
        this.externalIds = externalIds;
        this.spiderSense = spiderSense;
        this.isUserAtLeast13 = isUserAtLeast13;
    }

    @Override
    public Object invoke() {
        return new LifecycleManagerImpl(session, externalIds, spiderSense, isUserAtLeast13);
    }
}

// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: makes the
// in-memory storage of failable operations.
package buffering;

import factories.ScopedFactory;

public final class FailableStorages {
    public static final FailableStorages DEFAULT = new FailableStorages();

    public final Object create(ScopedFactory factory) {
        return new FailableStorage(factory.clock);
    }
}

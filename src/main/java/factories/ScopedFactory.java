// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the parameters an
// in-memory storage is made from; kind 4 is the failable-operation storage, clock gives the time in seconds.
package factories;

import kotlin.jvm.functions.Function0;

public final class ScopedFactory {
    public final int kind;
    public final Function0 clock;

    public ScopedFactory(int kind, Function0 clock) {
        this.kind = kind;
        this.clock = clock;
    }
}

// Adapter holder (obfuscated navigation helpers): segmentChain is NavDestination.hierarchy (the destination, then its parents). Others may add members.
package app.braze.integration;

import nav.RouteSegment;

public final class LockObject {
    private LockObject() {
    }

    public static kotlin.sequences.Sequence segmentChain(RouteSegment segment) {
        return kotlin.sequences.SequencesKt.generateSequence(segment, s -> ((RouteSegment) s).parent);
    }
}

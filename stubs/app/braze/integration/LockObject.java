// Adapter holder (obfuscated navigation helpers): segmentChain is NavDestination.hierarchy (the destination, then its parents). Others may add members.
package app.braze.integration;

import nav.RouteSegment;

public final class LockObject {
    private LockObject() {
    }

    public static kotlin.sequences.Sequence segmentChain(RouteSegment segment) {
        return kotlin.sequences.SequencesKt.generateSequence(segment, s -> s.parent);
    }

    /** Stand-in members: navigation-ui internals that only the unused kind 9 of app.callbacks3.DispatchLambda names (r6a). */
    public static kotlin.sequences.Sequence hierarchy(navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        throw new IllegalStateException("library internal, not reached");
    }
}

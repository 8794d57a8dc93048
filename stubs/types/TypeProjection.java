// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package types;

public interface TypeProjection {

    // app/deferred (PastEventAdapter): the projected type it reads.
    default KotlinType type() { throw new IllegalStateException("library internal, not reached"); }
}

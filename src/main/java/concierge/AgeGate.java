package concierge;

/** Tells Concierge whether the user is old enough (13 or over) for external ids to be collected. */
public interface AgeGate {
    boolean isUserAtLeast13();
}

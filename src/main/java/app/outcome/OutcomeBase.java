package app.outcome;

/**
 * What Outcome and Identified have in common; callers use none of its members.
 */
public interface OutcomeBase {
}

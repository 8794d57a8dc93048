/*
 * Marker interface on OutcomeBase that declares no members of its own.
 */
package app.outcome;

public interface Outcome extends OutcomeBase {}

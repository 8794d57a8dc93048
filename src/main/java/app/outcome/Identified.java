/*
 * Outcomes that can report an identifier; the variants shown return null when they have none.
 */
package app.outcome;

public interface Identified extends OutcomeBase {

    String getId();

}

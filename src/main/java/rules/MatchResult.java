package rules;

/**
 * What matching an event against the rules gives: KeepEventMatch (a rule matched, and whether to
 * keep the event) or NoMatchResult.
 */
public abstract class MatchResult {
}

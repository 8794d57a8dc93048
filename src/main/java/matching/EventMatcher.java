package matching;

/** Decides by its rules which debug events are sent (RulesMatcher). */
public interface EventMatcher {
}

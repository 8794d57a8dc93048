// Adapter: text.UrlPattern/PatternMatch/MatchGroups/MatchGroup hand regex calls on to kotlin.text.Regex, MatchResult, MatchGroupCollection and MatchGroup.
package text;

import kotlin.text.Regex;

public final class UrlPattern {
    private final Regex regex;

    public UrlPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Whole-input match (Regex.matches). */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** First match at or after startIndex (Regex.find), or null. */
    public PatternMatch find(int startIndex, CharSequence input) {
        kotlin.text.MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new PatternMatch(result);
    }
}

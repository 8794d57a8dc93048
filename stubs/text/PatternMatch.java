// Adapter: a kotlin.text.MatchResult as text.PatternMatch (see UrlPattern).
package text;

public final class PatternMatch {
    public final MatchGroups groups;

    PatternMatch(kotlin.text.MatchResult result) {
        this.groups = new MatchGroups(result.getGroups());
    }
}

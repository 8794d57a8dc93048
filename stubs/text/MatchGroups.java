// Adapter: a kotlin.text.MatchGroupCollection as text.MatchGroups (see UrlPattern).
package text;

public final class MatchGroups {
    private final kotlin.text.MatchGroupCollection groups;

    MatchGroups(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    /** Group by index, or null when it did not take part in the match. */
    public MatchGroup get(int index) {
        kotlin.text.MatchGroup group = groups.get(index);
        return group == null ? null : new MatchGroup(group.getValue());
    }
}

package entities;

import java.util.Objects;

/** A row of the recentSearch table. */
public final class RecentSearch {
    public final long id;
    public final Long groupId;
    public final String query;
    public final String type;

    public RecentSearch(long id, Long groupId, String query, String type) {
        this.id = id;
        this.groupId = groupId;
        this.query = Objects.requireNonNull(query, "query");
        this.type = Objects.requireNonNull(type, "type");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentSearch)) return false;
        RecentSearch o = (RecentSearch) other;
        return id == o.id && Objects.equals(groupId, o.groupId) && query.equals(o.query) && type.equals(o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, groupId, query, type);
    }

    @Override
    public String toString() {
        return "RecentSearch(id=" + id + ", groupId=" + groupId + ", query=" + query + ", type=" + type + ")";
    }
}

/*
 * Wraps the organizer blog content section of a query response.
 */
package app.groups;

import c8.real.Query;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizerBlogData implements Query.Data {
    public final OrganizerBlogContent organizerBlogContent;

    public OrganizerBlogData(OrganizerBlogContent organizerBlogContent) {
        this.organizerBlogContent = organizerBlogContent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrganizerBlogData) && Intrinsics.areEqual(this.organizerBlogContent, ((OrganizerBlogData) obj).organizerBlogContent);
    }

    public int hashCode() {
        // Hashes only the content's edges list, reached through the content, so the content must
        // be non-null here even though equals accepts null.
        return this.organizerBlogContent.edges.hashCode();
    }

    public String toString() {
        return "Data(organizerBlogContent=" + this.organizerBlogContent + ")";
    }
}

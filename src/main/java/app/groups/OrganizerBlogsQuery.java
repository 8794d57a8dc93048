/*
 * Describes the OrganizerBlogs query, which has no variables. It takes its document from a static
 * OperationDocument and returns a fixed name and identifier string. It writes nothing for
 * variables and pairs the OrganizerBlogContentAdapter with a root field on the query type. Since
 * it has no fields, every instance equals every other.
 */
package app.groups;

import app.graphql.adapters.OrganizerBlogContentAdapter;
import app.graphql.schema.QueryType;
import app.group.graphql.OrganizerBlogContentQuery;
import app.operations.OperationDocument;

public final class OrganizerBlogsQuery implements c8.a1_2<app.groups.OrganizerBlogData> {
    /**
     * Created with 18 and 0; PublishGroupDraftMutation uses the same OperationDocument class with
     * 19.
     */
    public static final OperationDocument Companion = new OperationDocument(18, 0);

    @Override
    public String d() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "OrganizerBlogs";
    }

    @Override
    public String c() {
        return "d87826fcbe63f2871ba9b310a8140a04974442459899e0ee6e7de97a37f1bacc";
    }

    @Override
    public int hashCode() {
        // Derived from the class alone, so every instance shares one hash, consistent with equals.
        return sv.b0_2.a.b(OrganizerBlogsQuery.class).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Matches only an object of exactly this class, and rejects null.
        return obj != null && obj.getClass() == OrganizerBlogsQuery.class;
    }

    // the query has no variables
    @Override
    public void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
    }

    @Override
    public c8.t0_2 b() {
        return new c8.t0_2(OrganizerBlogContentAdapter.INSTANCE, false);
    }

    @Override
    public c8.u_2 a() {
        // root "data" field of the query type with this operation's selections
        return new c8.u_2("data", QueryType.adapter.type(), null, fv.x_2.b, fv.x_2.b, OrganizerBlogContentQuery.selections);
    }
}

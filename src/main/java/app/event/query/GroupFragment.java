/*
 * Defines at class load a two-level field list. The top level holds __typename and node, and node
 * is typed from SponsorType and selects id, name, logoId, url and description.
 */
package app.event.query;

import c8.e0_2;
import c8.u_2;
import c8.w_2;
import c8.z_2;

import java.util.List;

import app.event5.ScalarTypes;
import app.event5.SponsorType;
import app.event5.StringType;

import zv.i0_2;

public abstract class GroupFragment {
    public static final List selections;

    static {
        kotlin.collections.EmptyList empty = fv.x_2.b;

        z_2 __typename = w_2.b(StringType.adapter.getType());
        u_2 __typename$selections = new u_2("__typename", __typename, null, empty, empty, empty);
        z_2 id = w_2.b(ScalarTypes.idType);
        u_2 id$selections = new u_2("id", id, null, empty, empty, empty);
        z_2 name = w_2.b(StringType.adapter.getType());
        u_2 name$selections = new u_2("name", name, null, empty, empty, empty);
        // logoId and url pass their types directly, while id, name and description go through
        // w_2.b first; keep that difference in mind when adding fields.
        e0_2 logoId = ScalarTypes.idType;
        u_2 logoId$selections = new u_2("logoId", logoId, null, empty, empty, empty);
        e0_2 url = StringType.adapter.getType();
        u_2 url$selections = new u_2("url", url, null, empty, empty, empty);
        z_2 description = w_2.b(StringType.adapter.getType());
        u_2 description$selections = new u_2("description", description, null, empty, empty, empty);
        List node$selection = i0_2.o0(new u_2[]{__typename$selections, id$selections, name$selections, logoId$selections, url$selections, description$selections});

        z_2 __typename1 = w_2.b(StringType.adapter.getType());
        u_2 __typename1$selections = new u_2("__typename", __typename1, null, empty, empty, empty);
        z_2 node = w_2.b(SponsorType.adapter.objectType());
        u_2 node$selections = new u_2("node", node, null, empty, empty, node$selection);

        // The outer list holds only __typename and node, as in EventGuestFragment, so the group
        // fields sit one level down.
        selections = i0_2.o0(new u_2[]{__typename1$selections, node$selections});
    }
}

/*
 * Builds, once at class load, a fixed nested field list for an event guest record. The top level
 * holds __typename and node, and node carries the guest fields: id, member, venue, updated, flags,
 * status, payStatus, membership, guestsCount, answer and actions. The child lists for member,
 * venue, membership and answer are assembled first and passed as the last constructor argument of
 * their parent entries, so the tree is built bottom-up. Member fields are not listed here but come
 * from ProfileSelections.selections.
 */
package app.event.query;

import c8.a0_2;
import c8.e0_2;
import c8.h0_2;
import c8.u0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;
import c8.z_2;

import java.util.List;

import app.event5.DateTimeTypes;
import app.event5.MemberSchema;
import app.event5.MembershipStatus;
import app.event5.MembershipType;
import app.event5.PayStatus;
import app.event5.RsvpActionType;
import app.event5.RsvpAnswerTypes;
import app.event5.RsvpStatus;
import app.event5.RsvpType;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.VenueType2;

import zv.i0_2;

public abstract class EventGuestFragment {
    /**
     * A raw List filled exactly once by the static block below. Because it is final and assigned
     * in the initializer, any class that reads it after this class has loaded sees the complete
     * tree.
     */
    public static final List selections;

    static {
        // One shared empty list fills every list argument that has no content, including the last
        // argument of fields that have no nested list.
        kotlin.collections.EmptyList empty = fv.x_2.b;

        // The member subtree holds only __typename plus an entry that names the "Member" type and
        // points at ProfileSelections.selections. To change which member fields are requested,
        // edit that list, not this one.
        a0_2[] memberSelections = new a0_2[]{
          new u_2("__typename", w_2.b(StringType.adapter.getType()), null, empty, empty, empty),
          new v_2("Member", i0_2.n0("Member"), empty, ProfileSelections.selections),
        };
        List member$selection = i0_2.o0(memberSelections);

        z_2 __typename = w_2.b(StringType.adapter.getType());
        u_2 __typename$selections = new u_2("__typename", __typename, null, empty, empty, empty);
        z_2 id = w_2.b(ScalarTypes.idType);
        u_2 id$selections = new u_2("id", id, null, empty, empty, empty);

        List venue$selection = i0_2.o0(new u_2[]{__typename$selections, id$selections});

        z_2 __typename2 = w_2.b(StringType.adapter.getType());
        u_2 __typename2$selections = new u_2("__typename", __typename2, null, empty, empty, empty);
        z_2 status = w_2.b(MembershipStatus.type.type());
        u_2 status$selections = new u_2("status", status, null, empty, empty, empty);

        List membership$selection = i0_2.o0(new u_2[]{__typename2$selections, status$selections});

        z_2 __typename3 = w_2.b(StringType.adapter.getType());
        u_2 __typename3$selections = new u_2("__typename", __typename3, null, empty, empty, empty);
        z_2 text = w_2.b(StringType.adapter.getType());
        u_2 text$selections = new u_2("text", text, null, empty, empty, empty);

        List answer$selection = i0_2.o0(new u_2[]{__typename3$selections, text$selections});

        z_2 __typename5 = w_2.b(StringType.adapter.getType());
        u_2 __typename5$selections = new u_2("__typename", __typename5, null, empty, empty, empty);
        z_2 id2 = w_2.b(ScalarTypes.idType);
        u_2 id2$selections = new u_2("id", id2, null, empty, empty, empty);
        z_2 member = w_2.b(MemberSchema.adapter.getType());
        u_2 member$selections = new u_2("member", member, null, empty, empty, member$selection);
        u0_2 venue = VenueType2.adapter.objectType();
        u_2 venue$selections = new u_2("venue", venue, null, empty, empty, venue$selection);
        e0_2 updated = DateTimeTypes.adapter.getType();
        u_2 updated$selections = new u_2("updated", updated, null, empty, empty, empty);
        z_2 isHost = w_2.b(ScalarTypes.booleanType);
        u_2 isHost$selections = new u_2("isHost", isHost, null, empty, empty, empty);
        z_2 isFirstEvent = w_2.b(ScalarTypes.booleanType);
        u_2 isFirstEvent$selections = new u_2("isFirstEvent", isFirstEvent, null, empty, empty, empty);
        h0_2 status2 = RsvpStatus.type.getType();
        u_2 status2$selections = new u_2("status", status2, null, empty, empty, empty);
        h0_2 payStatus = PayStatus.type.getType();
        u_2 payStatus$selections = new u_2("payStatus", payStatus, null, empty, empty, empty);
        u0_2 membership = MembershipType.descriptor.getType();
        u_2 membership$selections = new u_2("membership", membership, null, empty, empty, membership$selection);
        z_2 guestsCount = w_2.b(ScalarTypes.intType);
        u_2 guestsCount$selections = new u_2("guestsCount", guestsCount, null, empty, empty, empty);
        u0_2 answer = RsvpAnswerTypes.adapter.getType();
        u_2 answer$selections = new u_2("answer", answer, null, empty, empty, answer$selection);
        // actions is the only node field whose type goes through w_2.a, and it has no outer w_2.b
        // call, unlike id or isHost. The fields updated, status, payStatus, venue, membership and
        // answer pass their types with no wrapping at all.
        c8.x_2 actions = w_2.a(w_2.b(RsvpActionType.type.getType()));
        u_2 actions$selections = new u_2("actions", actions, null, empty, empty, empty);
        // There are thirteen entries. Only member, venue, membership and answer carry nested
        // lists, and each list built above is attached to exactly one of them.
        List node$selection = i0_2.o0(new u_2[]{__typename5$selections, id2$selections, member$selections, venue$selections, updated$selections, isHost$selections, isFirstEvent$selections, status2$selections, payStatus$selections, membership$selections, guestsCount$selections, answer$selections, actions$selections});

        z_2 __typename6 = w_2.b(StringType.adapter.getType());
        u_2 __typename6$selections = new u_2("__typename", __typename6, null, empty, empty, empty);
        z_2 node = w_2.b(RsvpType.adapter.objectType());
        u_2 node$selections = new u_2("node", node, null, empty, empty, node$selection);

        // The top level has just two entries, so every guest field sits one level down, under
        // node.
        selections = i0_2.o0(new u_2[]{__typename6$selections, node$selections});
    }
}

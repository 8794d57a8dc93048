/*
 * Carries a single meetingId for the operation named "deleteEventZoomMeeting". a() builds the root
 * u_2 from the mutation object type and the selections in
 * app.group.graphql.DeleteEventZoomMeetingMutation.document, and b() reads the response with
 * DeleteEventZoomMeetingAdapter.INSTANCE. e() hands the id to the writer under the name
 * "meetingId", and the static VERSION supplies the document text.
 */
package app.groups;

import java.util.List;
import app.graphql.adapters.DeleteEventZoomMeetingAdapter;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.r0_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import documents.Version;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import app.dispatch.Strings;
import app.graphql.schema.MutationType;

public final class DeleteEventZoomMeetingMutation implements r0_2<DeleteEventZoomMeetingData> {
    public static final Version VERSION = new Version(8, 0);

    /**
     * Immutable after construction and the only state, so equals, hashCode and toString all depend
     * on it alone.
     */
    public final String meetingId;

    public DeleteEventZoomMeetingMutation(String meetingId) {
        a_2.x(meetingId, "meetingId");
        this.meetingId = meetingId;
    }

    @Override
    public final u_2 a() {
        u0_2 objectType = MutationType.adapter.mutationType();
        a_2.x(objectType, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List root = app.group.graphql.DeleteEventZoomMeetingMutation.document;
        List selections = app.group.graphql.DeleteEventZoomMeetingMutation.document;
        a_2.x(selections, "selections");
        return new u_2("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final t0_2 b() {
        DeleteEventZoomMeetingAdapter deleteEventZoomMeetingAdapter = DeleteEventZoomMeetingAdapter.INSTANCE;
        f_2 stringAdapter = h_2.a;
        return new t0_2(deleteEventZoomMeetingAdapter, false);
    }

    @Override
    public final String c() {
        return "7e666ad0fc59c9c5e8c9b4bf02b0615606548a285ee530fcc27f1b876a98228a";
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(e_2 jsonWriter, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
        jsonWriter.h0("meetingId");
        h_2.a.b(jsonWriter, customZalreNix, this.meetingId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteEventZoomMeetingMutation) || !a_2.q(this.meetingId, ((DeleteEventZoomMeetingMutation) obj).meetingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.meetingId.hashCode();
    }

    @Override
    public final String name() {
        return "deleteEventZoomMeeting";
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("DeleteEventZoomMeetingMutation(meetingId="), this.meetingId, ")");
    }
}

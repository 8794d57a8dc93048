/*
 * Describes the updateGroupDraft mutation around a single input. It takes its document from a
 * static ImageType instance and returns a fixed name and identifier string. It writes the input as
 * its one variable through ChannelInfoAdapter and pairs an UpdateGroupDraftAdapter with a root
 * field on the mutation type. Equality and hashing depend on the input alone.
 */
package app.groups;

import app.adapters.ChannelInfoAdapter;
import app.graphql.adapters.UpdateGroupDraftAdapter;
import app.graphql.schema.MutationType;
import app.graphql.schema.UpdateGroupDraftInput;
// UpdateGroupDraftSelections is app.group.graphql.UpdateGroupDraftMutation, named in full below.

public final class UpdateGroupDraftMutation implements c8.r0_2 {
    /**
     * Created once as an ImageType with arguments 3 and 0; d() returns its document() on each
     * call.
     */
    public static final ImageType Companion = new ImageType(3, 0);
    public final UpdateGroupDraftInput updateGroupDraftInput;

    /**
     * The input must be non-null for hashCode to succeed, though nothing here checks it.
     */
    public UpdateGroupDraftMutation(UpdateGroupDraftInput updateGroupDraftInput) {
        this.updateGroupDraftInput = updateGroupDraftInput;
    }

    @Override
    public String d() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "updateGroupDraft";
    }

    @Override
    public String c() {
        return "9e5623a3ad2e7056dde102b07523e483440823a57f683198ff1dfaf046728d0a";
    }

    @Override
    public void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // variable name, then the input written as a JSON object
        jsonWriter.h0("updateGroupDraftInput");
        jsonWriter.e();
        // ChannelInfoAdapter.INSTANCE writes the update input's fields between the bracketing
        // calls, so these calls must stay around it in this order.
        ChannelInfoAdapter.INSTANCE.b(jsonWriter, customZalreNix, this.updateGroupDraftInput);
        jsonWriter.i();
    }

    @Override
    public c8.t0_2 b() {
        return new c8.t0_2(UpdateGroupDraftAdapter.INSTANCE, false);
    }

    @Override
    public c8.u_2 a() {
        // root "data" field of the mutation type with this operation's selections
        return new c8.u_2("data", MutationType.adapter.type(), null, fv.x_2.b, fv.x_2.b, app.group.graphql.UpdateGroupDraftMutation.rootFields);
    }

    @Override
    public String toString() {
        return "UpdateGroupDraftMutation(updateGroupDraftInput=" + this.updateGroupDraftInput + ")";
    }

    @Override
    public int hashCode() {
        // Hashes only the input, in line with equals.
        return this.updateGroupDraftInput.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGroupDraftMutation)) {
            return false;
        }

        UpdateGroupDraftMutation UpdateGroupDraftMutation = (UpdateGroupDraftMutation) obj;
        return f8.a_2.q(this.updateGroupDraftInput, UpdateGroupDraftMutation.updateGroupDraftInput);
    }
}

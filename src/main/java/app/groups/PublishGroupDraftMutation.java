/*
 * Describes the publishGroupDraft mutation around one input value. It reads its document from a
 * static OperationDocument and returns a fixed name and identifier string. It writes the input as
 * its single named variable through TicketInput and pairs a PublishGroupDraftDataAdapter with a
 * root field on the mutation type. Equality and hashing depend only on the input.
 */
package app.groups;

import app.adapters.TicketInput;
import app.graphql.adapters.PublishGroupDraftDataAdapter;
import app.graphql.schema.MutationType;
import app.graphql.schema.PublishGroupDraftInput;
// PublishGroupDraftSelections is app.group.graphql.PublishGroupDraftMutation, named in full below.
import app.operations.OperationDocument;

public final class PublishGroupDraftMutation implements c8.r0_2<app.groups.PublishGroupDraftData> {
    /**
     * Created once with 19 and 0; d() returns its document().
     */
    public static final OperationDocument Companion = new OperationDocument(19, 0);
    public final PublishGroupDraftInput publishGroupDraftInput;

    /**
     * The input is not checked here, but hashCode needs it to be non-null.
     */
    public PublishGroupDraftMutation(PublishGroupDraftInput publishGroupDraftInput) {
        this.publishGroupDraftInput = publishGroupDraftInput;
    }

    @Override
    public String d() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "publishGroupDraft";
    }

    @Override
    public String c() {
        return "e18b9d8fc664f69880e63c150db87e57192f0df459c54dab9ec837a57f8f785c";
    }

    @Override
    public void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // variable name, then the input written as a JSON object
        jsonWriter.h0("publishGroupDraftInput");
        jsonWriter.e();
        // TicketInput.INSTANCE writes the fields of the publish input inside the bracketing calls,
        // so that order must hold.
        TicketInput.INSTANCE.b(jsonWriter, customZalreNix, this.publishGroupDraftInput);
        jsonWriter.i();
    }

    @Override
    public c8.t0_2 b() {
        return new c8.t0_2(PublishGroupDraftDataAdapter.INSTANCE, false);
    }

    @Override
    public c8.u_2 a() {
        // root "data" field of the mutation type with this operation's selections
        return new c8.u_2("data", MutationType.adapter.type(), null, fv.x_2.b, fv.x_2.b, app.group.graphql.PublishGroupDraftMutation.document);
    }

    @Override
    public String toString() {
        return "PublishGroupDraftMutation(publishGroupDraftInput=" + this.publishGroupDraftInput + ")";
    }

    @Override
    public int hashCode() {
        // Mirrors equals by hashing only the input.
        return this.publishGroupDraftInput.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishGroupDraftMutation)) {
            return false;
        }

        PublishGroupDraftMutation PublishGroupDraftMutation = (PublishGroupDraftMutation) obj;
        return f8.a_2.q(this.publishGroupDraftInput, PublishGroupDraftMutation.publishGroupDraftInput);
    }
}

/*
 * Describes the createGroupDraft mutation as an object that holds one input value. It takes its
 * document text from a shared static GroupOperationDocument, and returns a fixed operation name
 * and a fixed 64-character identifier string. It writes the input as its single named variable and
 * pairs a CreateGroupDraftAdapter with a root field built on the mutation type. Equality and
 * hashing rest only on the input, so two instances built from equal inputs are interchangeable.
 */
package app.groups;

import app.adapters.GroupInput;
import app.graphql.adapters.CreateGroupDraftAdapter;
import app.graphql.schema.CreateGroupDraftInput;
import app.graphql.schema.MutationType;
// CreateGroupDraftSelections is app.group.graphql.CreateGroupDraftMutation, named in full below.

public final class CreateGroupDraftMutation implements c8.r0_2<app.groups.GroupDraftData2> {
    /**
     * Created once when the class loads, with arguments 1 and 0; every call to d() returns its
     * document() rather than keeping text in each instance.
     */
    public static final GroupOperationDocument Companion = new GroupOperationDocument(1, 0);
    public final CreateGroupDraftInput createGroupDraftInput;

    /**
     * The input is stored without a check, but hashCode dereferences it directly, so a null input
     * would make hashing throw a NullPointerException.
     */
    public CreateGroupDraftMutation(CreateGroupDraftInput createGroupDraftInput) {
        this.createGroupDraftInput = createGroupDraftInput;
    }

    @Override
    public String d() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "createGroupDraft";
    }

    @Override
    public String c() {
        return "2220355cd05dfead3c9a9e84d2bdc023c219be60604dd96580084dfb36843c57";
    }

    @Override
    public void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // variable name, then the input written as a JSON object
        jsonWriter.h0("createGroupDraftInput");
        jsonWriter.e();
        // GroupInput.INSTANCE writes the input's own fields between the two calls that bracket it,
        // so those calls must stay in this order around it.
        GroupInput.INSTANCE.b(jsonWriter, customZalreNix, this.createGroupDraftInput);
        jsonWriter.i();
    }

    @Override
    public c8.t0_2 b() {
        return new c8.t0_2(CreateGroupDraftAdapter.INSTANCE, false);
    }

    @Override
    public c8.u_2 a() {
        // root "data" field of the mutation type with this operation's selections
        return new c8.u_2("data", MutationType.adapter.type(), null, fv.x_2.b, fv.x_2.b, app.group.graphql.CreateGroupDraftMutation.document);
    }

    @Override
    public String toString() {
        return "CreateGroupDraftMutation(createGroupDraftInput=" + this.createGroupDraftInput + ")";
    }

    @Override
    public int hashCode() {
        // The hash is just the input's hash, which agrees with equals comparing the input alone.
        return this.createGroupDraftInput.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGroupDraftMutation)) {
            return false;
        }

        CreateGroupDraftMutation createGroupDraftMutation = (CreateGroupDraftMutation) obj;
        return f8.a_2.q(this.createGroupDraftInput, createGroupDraftMutation.createGroupDraftInput);
    }
}

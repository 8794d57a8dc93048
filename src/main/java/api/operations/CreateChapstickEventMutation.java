/*
 * Describes a single operation that carries one CreateEventInput and exposes what is needed to
 * send it and read its reply. e writes that input under the key createEventInput through
 * EventInputAdapter. a builds the root data field from MutationType's type and
 * CreateEventMutation.selections, and b pairs CreateEventDataAdapter with false for the response.
 * c returns a fixed hex string and d returns VERSION's text. equals, hashCode and toString depend
 * on createEventInput alone, so two instances holding equal inputs are interchangeable.
 */
package api.operations;

import app.event5.CreateEventInput;
import app.event5.MutationType;
import app.graphql.CreateEventMutation;
import app.graphql.adapter.CreateEventDataAdapter;
import app.adapter.EventInputAdapter;
import documents.DocumentSource;

import java.util.List;

// createChapstickEvent
public final class CreateChapstickEventMutation implements c8.r0_2 {
    public final CreateEventInput createEventInput;

    public CreateChapstickEventMutation(CreateEventInput createEventInput) {
        this.createEventInput = createEventInput;
    }

    @Override
    public final String name() {
        return "createChapstickEvent";
    }

    @Override
    public final String c() {
        return "76d5eba6ebfd67fc30af4f2c1180a59de516a419cf920a05cd9e7306b1495eb4";
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        writer.h0("createEventInput");
        c8.a_2 adapter = EventInputAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The input goes through EventInputAdapter between the writer.e and writer.i calls, while
        // GetGroupVenuesQuery and SearchInterestsQuery write their plain string arguments with no
        // such pair.
        writer.e();
        adapter.b(writer, customZalreNix, createEventInput);
        writer.i();
    }

    @Override
    public final String d() {
        return VERSION.text();
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = MutationType.adapter.getType();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List selections = CreateEventMutation.selections;
        List selections2 = CreateEventMutation.selections;
        f8.a_2.x(selections2, "selections");
        // The root field is named data, gets MutationType's type and null in the third slot, uses
        // the same empty list for both list slots, and ends with CreateEventMutation.selections.
        return new c8.u_2("data", type, null, emptyList, emptyList, selections2);
    }

    @Override
    public final c8.t0_2 b() {
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(CreateEventDataAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateChapstickEventMutation)) {
            return false;
        }
        CreateChapstickEventMutation other = (CreateChapstickEventMutation) obj;
        // Only createEventInput is compared, matching hashCode, which also uses only that field.
        if (!f8.a_2.q(this.createEventInput, other.createEventInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor stores a null input as given, and such an instance makes this throw
        // NullPointerException.
        return this.createEventInput.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateChapstickEventMutation(createEventInput=" + this.createEventInput + ")";
    }

    /**
     * VERSION is built from 22 and 0, and d returns its text.
     */
    public static final DocumentSource VERSION = new DocumentSource(22, 0);
}

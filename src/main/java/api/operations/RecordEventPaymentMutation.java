/*
 * Describes the recordEventPayment mutation for one RecordEventPaymentInput. name(), c() and d()
 * return fixed identifiers. e() writes the input through TicketOrderInputAdapter, b() supplies the
 * RecordEventPaymentDataAdapter wrapper, and a() builds the u_2 description from the mutation type
 * and the selections in app.graphql.RecordEventPaymentMutation. Only the input is held, so
 * equality and hashing depend on it alone.
 */
package api.operations;

import app.adapter.TicketOrderInputAdapter;
import app.auth.OperationId;
import app.event5.MutationType;
import app.event5.RecordEventPaymentInput;
// RecordEventPaymentSelections is app.graphql.RecordEventPaymentMutation, named in full below.
import app.graphql.adapter.RecordEventPaymentDataAdapter;
import c8.d0_2;
import c8.r0_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import f8.a_2;
import fv.x_2;
import g8.e_2;

/**
 * Record a payment for an event
 */
public final class RecordEventPaymentMutation implements r0_2 {
    private static final String OPERATION_DOCUMENT =
            "c2556f3b705a30d66adb00595249c7d07cd495b7a7b8d52e7cccc26acc8478d0";
    private static final String OPERATION_NAME = "recordEventPayment";
    /**
     * OPERATION_ID is public, so other code can read the same id object that d() reads.
     */
    public static final OperationId OPERATION_ID = new OperationId(23, 0);

    public final RecordEventPaymentInput input;

    public RecordEventPaymentMutation(RecordEventPaymentInput input) {
        this.input = input;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String d() {
        return OPERATION_ID.id();
    }

    /**
     * Writes the "input" variable as a JSON object.
     */
    @Override
    public void e(e_2 jsonWriter, d0_2 customZalreNix) {
        // The key is written first, then jsonWriter.e(), then the adapter's output, then
        // jsonWriter.i(). Reordering these calls changes the sequence the writer receives.
        jsonWriter.h0("input");
        // The adapter is held under the c8.a_2 type rather than its own class, so the call below
        // goes through that type's b method.
        c8.a_2 inputAdapter = TicketOrderInputAdapter.INSTANCE;
        jsonWriter.e();
        inputAdapter.b(jsonWriter, customZalreNix, this.input);
        jsonWriter.i();
    }

    @Override
    public t0_2 b() {
        // Uses the shared RecordEventPaymentDataAdapter singleton, with false as the second t0_2
        // argument.
        return new t0_2(RecordEventPaymentDataAdapter.INSTANCE, false);
    }

    @Override
    public u_2 a() {
        u0_2 type = MutationType.adapter.mutationType();
        kotlin.collections.EmptyList emptyList = x_2.b;
        // The selections class has the same simple name as this class, so it is named in full. The
        // one shared empty list fills both list arguments.
        return new u_2("data", type, null, emptyList, emptyList, app.graphql.RecordEventPaymentMutation.selections);
    }

    @Override
    public String toString() {
        return "RecordEventPaymentMutation(" +
                "input=" + input +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordEventPaymentMutation)) return false;

        RecordEventPaymentMutation that = (RecordEventPaymentMutation) o;

        if (!a_2.q(this.input, that.input)) return false;

        return true;
    }


    public int hashCode() {
        // input is dereferenced, so hashCode needs a non-null input.
        int h = input.hashCode();
        return h;
    }

}

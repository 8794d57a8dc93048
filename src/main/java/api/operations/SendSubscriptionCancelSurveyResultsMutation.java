/*
 * Represents a sendSubscriptionCancelSurveyResults operation built around one
 * SaveSubscriptionCancelReasonsInput. a() and b() pair the
 * SaveSubscriptionCancelReasonsMutation.operation list with the SaveCancelReasonsAdapter
 * singleton. Unlike the other operations, d() picks its text by a switch on VERSION.variant
 * instead of asking VERSION for it. e() writes results under the name "results" through
 * ReasonsInputAdapter, and equals and toString are built on the same field.
 */
package api.operations;

import app.adapter.ReasonsInputAdapter;
import app.event5.MutationType;
import app.event5.SaveSubscriptionCancelReasonsInput;
import app.graphql.SaveSubscriptionCancelReasonsMutation;
import app.graphql.adapter.SaveCancelReasonsAdapter;
import java.util.List;

public final class SendSubscriptionCancelSurveyResultsMutation implements c8.r0_2<SaveSubscriptionCancelReasonsData> {

    private static final String OPERATION_ID = "fe0f0748ae9b3c763b70451bb907ebc78e6618b11acd91c2ba50108334368c6e";

    /**
     * The only per-instance state: e() writes it out, equals compares it and hashCode reads its
     * reasons.
     */
    public final SaveSubscriptionCancelReasonsInput results;

    /**
     * Shared by all instances, and d() switches on its variant field.
     */
    public static final SurveyResultsDocument VERSION = new SurveyResultsDocument(0, 0);

    private static final String OPERATION_NAME = "sendSubscriptionCancelSurveyResults";

    public SendSubscriptionCancelSurveyResultsMutation(SaveSubscriptionCancelReasonsInput results) {
        this.results = results;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 obj1 = MutationType.adapter.type();
        f8.a_2.x(obj1, "type");
        kotlin.collections.EmptyList empty = fv.x_2.b;
        List fields = SaveSubscriptionCancelReasonsMutation.operation;
        List selections = SaveSubscriptionCancelReasonsMutation.operation;
        f8.a_2.x(selections, "selections");
        return new c8.u_2("data", obj1, null, empty, empty, selections);
    }

    @Override
    public final c8.t0_2 b() {
        SaveCancelReasonsAdapter adapter = SaveCancelReasonsAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        return new c8.t0_2(adapter, false);
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        String document;
        // the shared document holder picks the text by its variant
        switch (VERSION.variant) {
            case 0:
                // Variant 0 yields text that declares $results as a required
                // SaveSubscriptionCancelReasonsInput and passes it as input to
                // saveSubscriptionCancelReasons, so the variable name must stay in step with the
                // "results" name e() writes.
                document = "mutation sendSubscriptionCancelSurveyResults($results: SaveSubscriptionCancelReasonsInput!) { saveSubscriptionCancelReasons(input: $results) }";
                break;
            default:
                document = "mutation takeAttendance($input: TakeAttendanceInput!) { takeAttendance(input: $input) { __typename errors { __typename code message } } }";
                break;
        }
        return document;
    }

    @Override
    public final void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // The name given to h0 must match the $results variable in the text from d();
        // ReasonsInputAdapter writes results between the e() and i() calls.
        writer.h0("results");
        ReasonsInputAdapter inputAdapter = ReasonsInputAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        writer.e();
        inputAdapter.b(writer, customZalreNix, this.results);
        writer.i();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendSubscriptionCancelSurveyResultsMutation)) {
            return false;
        }
        return f8.a_2.q(this.results, ((SendSubscriptionCancelSurveyResultsMutation) other).results);
    }

    @Override
    public final int hashCode() {
        // Reads results.reasons, so both results and its reasons must be non-null when the
        // mutation is hashed.
        return this.results.reasons.hashCode();
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "SendSubscriptionCancelSurveyResultsMutation(results=" + this.results + ")";
    }
}

/*
 * Describes the rsvpToEvent mutation, which yields RsvpData. e hands the whole object to
 * InputAdapters.writeEventSurveyInput to write the variables. a builds the root data selection on
 * the mutation type from RsvpMutation.selections, and b wraps RsvpMutationAdapter in a c8.t0_2 for
 * the response. equals and hashCode cover all six fields in declaration order.
 */
package api.operations;

import app.graphql.adapter.RsvpMutationAdapter;
import app.graphql.adapters.InputAdapters;
import fields.FieldWriters;
import app.groups.CurrencyParser;
import app.compose3.BooleanHashUtils;
import app.graphql.RsvpMutation;
import app.event5.MutationType;
import types.RsvpResponse;
import java.util.List;

public final class RsvpToEventMutation implements c8.r0_2<api.operations.RsvpData> {
    /**
     * Shared by every instance; d takes the document text from it.
     */
    public static final CurrencyParser VERSION = new CurrencyParser(17, 0);
    public final String eventId;
    /**
     * guestsCount, proSurveyAnswers and surveyAnswers are Apollo Optional values, which keep
     * Absent distinct from Present.
     */
    public final com.apollographql.apollo3.api.Optional guestsCount;
    public final boolean proEmailShareOptin;
    public final com.apollographql.apollo3.api.Optional proSurveyAnswers;
    public final RsvpResponse response;
    public final com.apollographql.apollo3.api.Optional surveyAnswers;

    /**
     * The only constructor fixes response to YES and proEmailShareOptin to false. It leaves
     * guestsCount, proSurveyAnswers and surveyAnswers as com.apollographql.apollo3.api.Optional.Absent.INSTANCE, so instances built here differ
     * only by eventId.
     */
    public RsvpToEventMutation(String eventId) {
        RsvpResponse response = RsvpResponse.YES;
        com.apollographql.apollo3.api.Optional absentValue = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
        f8.a_2.x(eventId, "eventId");
        this.eventId = eventId;
        this.guestsCount = absentValue;
        this.proEmailShareOptin = false;
        this.proSurveyAnswers = absentValue;
        this.response = response;
        this.surveyAnswers = absentValue;
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(g8.e_2 jsonWriter, c8.d0_2 customZalreNix) {
        f8.a_2.x(customZalreNix, "customZalreNix");
        // Variable writing is delegated entirely to InputAdapters.writeEventSurveyInput, which
        // receives this whole object rather than single fields.
        InputAdapters.writeEventSurveyInput(jsonWriter, customZalreNix, this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpToEventMutation)) {
            return false;
        }
        RsvpToEventMutation rsvpToEventMutation = (RsvpToEventMutation) obj;
        // Checks the fields in declaration order; the boolean and the RsvpResponse enum are
        // compared with != directly, the rest through f8.a_2.q.
        if (!f8.a_2.q(this.eventId, rsvpToEventMutation.eventId) || !f8.a_2.q(this.guestsCount, rsvpToEventMutation.guestsCount) || this.proEmailShareOptin != rsvpToEventMutation.proEmailShareOptin || !f8.a_2.q(this.proSurveyAnswers, rsvpToEventMutation.proSurveyAnswers) || this.response != rsvpToEventMutation.response || !f8.a_2.q(this.surveyAnswers, rsvpToEventMutation.surveyAnswers)) {
            return false;
        }
        return true;
    }

    @Override
    public final c8.u_2 a() {
        c8.u0_2 type = MutationType.adapter.type();
        f8.a_2.x(type, "type");
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List list = RsvpMutation.selections;
        List list2 = RsvpMutation.selections;
        f8.a_2.x(list2, "selections");
        return new c8.u_2("data", type, null, emptyList, emptyList, list2);
    }

    public final int hashCode() {
        // Built from eventId outward: the eventId hash times 31, then guestsCount,
        // proEmailShareOptin and proSurveyAnswers are each folded in by the combine helpers with
        // 31 passed in. Next the response hash is added and the sum multiplied by 31, and finally
        // the surveyAnswers hash is added. Every field is dereferenced, so none may be null.
        return this.surveyAnswers.hashCode() + ((this.response.hashCode() + FieldWriters.combine(this.proSurveyAnswers, BooleanHashUtils.combine(this.proEmailShareOptin, FieldWriters.combine(this.guestsCount, this.eventId.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String c() {
        return "ee21c02889fa510c0d0705c33a961a62bc40847bbd13a63560751a2308d0edfb";
    }

    @Override
    public final String name() {
        return "rsvpToEvent";
    }

    @Override
    public final c8.t0_2 b() {
        RsvpMutationAdapter rsvpMutationAdapter = RsvpMutationAdapter.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        return new c8.t0_2(rsvpMutationAdapter, false);
    }

    public final String toString() {
        // Prints all six fields, with the Optional values shown as their own toString gives them.
        return "RsvpToEventMutation(eventId=" + this.eventId + ", guestsCount=" + this.guestsCount + ", proEmailShareOptin=" + this.proEmailShareOptin + ", proSurveyAnswers=" + this.proSurveyAnswers + ", response=" + this.response + ", surveyAnswers=" + this.surveyAnswers + ")";
    }
}

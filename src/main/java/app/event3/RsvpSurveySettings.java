/*
 * Immutable value for RSVP survey settings: a type name, three flags, the list of questions and an
 * optional sponsor. equals and hashCode cover all six fields, and toString lists them in
 * constructor order.
 */
package app.event3;

import app.collections.FieldWriters;
import app.compose3.BooleanHashUtils;
import java.util.ArrayList;
import java.util.List;

public final class RsvpSurveySettings {
    public final boolean enabledByDefault;
    public final boolean isSponsored;
    public final List<RsvpQuestion> questions;
    public final boolean requiresProQuestionnaire;
    public final Sponsor sponsor;
    public final String typename;

    /**
     * questions must be an ArrayList at construction but is exposed only as a List, and the list
     * is stored as passed.
     */
    public RsvpSurveySettings(String typename, boolean enabledByDefault, boolean isSponsored, ArrayList<RsvpQuestion> questions, boolean requiresProQuestionnaire, Sponsor sponsor) {
        this.typename = typename;
        this.enabledByDefault = enabledByDefault;
        this.isSponsored = isSponsored;
        this.questions = questions;
        this.requiresProQuestionnaire = requiresProQuestionnaire;
        this.sponsor = sponsor;
    }

    @Override
    public int hashCode() {
        // Folds from the inside out: typename's hash times 31, then enabledByDefault, isSponsored,
        // questions and requiresProQuestionnaire in that order, with each helper call passed 31 as
        // its last argument; sponsor is added last without further scaling.
        int combine = BooleanHashUtils.combine(this.requiresProQuestionnaire, FieldWriters.combine(this.questions, BooleanHashUtils.combine(this.isSponsored, BooleanHashUtils.combine(this.enabledByDefault, this.typename.hashCode() * 31, 31), 31), 31), 31);
        Sponsor sponsor = this.sponsor;
        // sponsor is the only field checked for null and adds 0 when absent; typename is
        // dereferenced and questions is passed straight on.
        return combine + (sponsor == null ? 0 : sponsor.hashCode());
    }

    @Override
    public String toString() {
        // The fields are copied into locals first, then appended in constructor order.
        String typename = this.typename;
        boolean enabledByDefault = this.enabledByDefault;
        boolean isSponsored = this.isSponsored;
        List<RsvpQuestion> list = this.questions;
        boolean requiresProQuestionnaire = this.requiresProQuestionnaire;
        Sponsor sponsor = this.sponsor;
        StringBuilder sb = new StringBuilder("RsvpSurveySettings(__typename=");
        sb.append(typename);
        sb.append(", enabledByDefault=");
        sb.append(enabledByDefault);
        sb.append(", isSponsored=");
        sb.append(isSponsored);
        sb.append(", questions=");
        sb.append(list);
        sb.append(", requiresProQuestionnaire=");
        sb.append(requiresProQuestionnaire);
        sb.append(", sponsor=");
        sb.append(sponsor);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RsvpSurveySettings)) {
            return false;
        }
        RsvpSurveySettings rsvpSurveySettings = (RsvpSurveySettings) other;
        // The checks run in constructor order and stop at the first mismatch; the flags use == and
        // the other fields use areEqual.
        return f8.Intrinsics.areEqual(this.typename, rsvpSurveySettings.typename) && this.enabledByDefault == rsvpSurveySettings.enabledByDefault && this.isSponsored == rsvpSurveySettings.isSponsored && f8.Intrinsics.areEqual(this.questions, rsvpSurveySettings.questions) && this.requiresProQuestionnaire == rsvpSurveySettings.requiresProQuestionnaire && f8.Intrinsics.areEqual(this.sponsor, rsvpSurveySettings.sponsor);
    }
}

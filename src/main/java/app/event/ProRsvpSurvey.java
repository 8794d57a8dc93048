/*
 * Immutable value holding two questionnaire flags, an optional sponsor and a list of questions,
 * with equals, hashCode and toString over all four fields.
 */
package app.event;

import app.compose3.BooleanHashUtils;
import runtime.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ProRsvpSurvey {
    public final boolean requiresProQuestionnaire;
    public final boolean isSponsored;
    public final Sponsor sponsor;
    public final List questions;

    /**
     * The questions argument must be an ArrayList but is stored by reference as a List, so later
     * changes to that list are visible here. It is not null-checked, yet hashCode calls
     * questions.hashCode(), so a null list makes hashCode throw.
     */
    public ProRsvpSurvey(boolean requiresProQuestionnaire, boolean isSponsored, Sponsor sponsor, ArrayList questions) {
        this.requiresProQuestionnaire = requiresProQuestionnaire;
        this.isSponsored = isSponsored;
        this.sponsor = sponsor;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProRsvpSurvey)) return false;
        ProRsvpSurvey self = (ProRsvpSurvey) o;
        if (this.requiresProQuestionnaire != self.requiresProQuestionnaire) return false;
        if (this.isSponsored != self.isSponsored) return false;
        if (!Intrinsics.areEqual(this.sponsor, self.sponsor)) return false;
        return Intrinsics.areEqual(this.questions, self.questions);
    }

    @Override
    public final int hashCode() {
        // Hashing follows the same field order as equals; a null sponsor contributes 0.
        int result = Boolean.hashCode(this.requiresProQuestionnaire) * 31;
        result = BooleanHashUtils.hashBoolean(this.isSponsored, result, 31);
        result = (result + (this.sponsor == null ? 0 : this.sponsor.hashCode())) * 31;
        return result + this.questions.hashCode();
    }
    @Override
    public final String toString() {
        return "ProRsvpSurvey(requiresProQuestionnaire=" + this.requiresProQuestionnaire + ", isSponsored=" + this.isSponsored + ", sponsor=" + this.sponsor + ", questions=" + this.questions + ")";
    }
}

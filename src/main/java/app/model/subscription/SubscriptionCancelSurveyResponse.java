/*
 * Survey response pairing a fixed question text with a required answers list; equality and hashing
 * cover both.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SubscriptionCancelSurveyResponse {
    public final List answers;
    public final String question;

    public SubscriptionCancelSurveyResponse(List answers) {
        Intrinsics.checkNotNullParameter(answers, "answers");
        // Every instance gets this same question, so two responses are equal exactly when their
        // answers lists are equal, and their hashes differ only through answers.
        this.question = "subscription cancellation reason";
        this.answers = answers;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionCancelSurveyResponse)) {
            return false;
        }
        SubscriptionCancelSurveyResponse that = (SubscriptionCancelSurveyResponse) other;
        String question = that.question;
        if (!Intrinsics.areEqual(this.question, question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, that.answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The question hash times 31 plus the answers hash; both are non-null, so no guards are
        // needed.
        return this.answers.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionCancelSurveyResponse(question=");
        sb.append(this.question);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }
}

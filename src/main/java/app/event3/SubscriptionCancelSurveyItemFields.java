/*
 * Value holder for a cancellation-survey item: a type name, an item type, a label and an optional
 * value. It implements k0_2 and provides field-wise equality, hashing, a string form and a getter
 * for each field. typename and type must be non-null, because hashCode dereferences both.
 */
package app.event3;

import app.dispatch.Strings;
import app.event5.SurveyItemType;
import app.hashing.HashUtils;
import c8.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionCancelSurveyItemFields implements k0_2 {
    public final String typename;
    public final SurveyItemType type;
    public final String label;
    public final String value;

    /**
     * The fourth parameter becomes value, which is the only field hashCode treats as nullable.
     */
    public SubscriptionCancelSurveyItemFields(String typename, SurveyItemType type, String label, String str) {
        this.typename = typename;
        this.type = type;
        this.label = label;
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCancelSurveyItemFields)) {
            return false;
        }
        SubscriptionCancelSurveyItemFields subscriptionCancelSurveyItemFields = (SubscriptionCancelSurveyItemFields) obj;
        // type is compared with ==, and the other three fields with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.typename, subscriptionCancelSurveyItemFields.typename) && this.type == subscriptionCancelSurveyItemFields.type && Intrinsics.areEqual(this.label, subscriptionCancelSurveyItemFields.label) && Intrinsics.areEqual(this.value, subscriptionCancelSurveyItemFields.value);
    }

    public int hashCode() {
        // The hash folds typename, type and label in that order with multiplier 31. A null value
        // then adds 0, so the result is just iA.
        int iA = HashUtils.hashString(this.label, (this.type.hashCode() + (this.typename.hashCode() * 31)) * 31, 31);
        String str = this.value;
        return iA + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sbL = new StringBuilder("SubscriptionCancelSurveyItemFields(__typename=").append(this.typename).append(", type=").append(this.type).append(", label=");
        sbL.append(this.label);
        sbL.append(", value=");
        // The helper appends value followed by the closing parenthesis.
        return Strings.appendClosing(sbL, this.value, ")");
    }

    /**
     * The getters return the fields unchanged. The same fields are also public and final, so they
     * can be read directly.
     */
    public final String getLabel() {
        return this.label;
    }

    public final SurveyItemType getType() {
        return this.type;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final String getValue() {
        return this.value;
    }
}

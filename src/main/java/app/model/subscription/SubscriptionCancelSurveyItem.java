/*
 * Immutable survey entry of a type, a required label, an optional value and an options list.
 * Equality, hashing and printing cover those four fields in that order.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashUtils;
import app.writers.FieldWriters;
import java.util.List;

public final class SubscriptionCancelSurveyItem {
    public final String label;
    public final List options;
    public final SurveyItemType type;
    public final String value;

    public SubscriptionCancelSurveyItem(SurveyItemType nodeMember, String label, String str, List list) {
        // Only label is null-checked; type, value and options may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.type = nodeMember;
        this.label = label;
        this.value = str;
        this.options = list;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionCancelSurveyItem)) {
            return false;
        }
        SubscriptionCancelSurveyItem that = (SubscriptionCancelSurveyItem) other;
        SurveyItemType nodeMember = that.type;
        // type is compared by reference, so only the identical instance matches.
        if (this.type != nodeMember) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }
        return true;
    }

    /**
     * Fold order is type, label, value, options, each step times 31, so swapping value and options
     * between items changes the hash.
     */
    @Override
    public final int hashCode() {
        // A null type, options or
        // value contributes 0.
        int a = HashUtils.hashString(this.label, (this.type == null ? 0 : this.type.hashCode()) * 31, 31);
        String str = this.value;
        return (this.options == null ? 0 : this.options.hashCode()) + ((a + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionCancelSurveyItem(type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", options=");
        // options goes through FieldWriters.appendListAndBuild, with the closing parenthesis
        // passed along.
        return FieldWriters.appendListAndBuild(sb, this.options, ")");
    }
}

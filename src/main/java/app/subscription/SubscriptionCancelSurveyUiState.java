/*
 * Immutable state of the cancellation survey screen, compared and hashed by value over its seven
 * fields. The no-argument constructor gives the starting state: loading, no error, no subscription
 * data, an empty item list and the cancel UI hidden. copy$default builds a changed state from an
 * existing one, using a bit mask that picks which fields keep their old values.
 */
package app.subscription;

import java.util.List;

import app.model.subscription.SubscriptionState;
import kotlin.collections.EmptyList;
import app.compose3.BooleanHashUtils;
import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.message.Strings;
import kotlinx.datetime.Instant;

public final class SubscriptionCancelSurveyUiState {

    public final SubscriptionState subscriptionState;
    public final boolean isFromStripe;
    public final Instant subscriptionExpiryDate;
    /**
     * Never null; both the constructor and copy$default check it.
     */
    public final List subscriptionCancelSurveyItems;
    /**
     * True in the default state.
     */
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean showCancelUI;

    public SubscriptionCancelSurveyUiState() {
        this(null, false, null, EmptyList.INSTANCE, true, null, false);
    }


    /**
     * A set bit keeps the source's old value for that field, with bits 1 to 64 in declaration
     * order; a clear bit takes the argument. Expiry date and isLoading have no arguments, so when
     * bits 4 and 16 are clear they become null and false. For example, mask 126 keeps every field
     * except subscriptionState, which comes from the argument.
     */
    public static SubscriptionCancelSurveyUiState copy$default(SubscriptionCancelSurveyUiState subscriptionCancelSurveyUiState, SubscriptionState subscriptionState, boolean isFromStripe, List subscriptionCancelSurveyItems, String errorMessage, boolean showCancelUI, int mask) {
        if ((mask & 1) != 0) {
            subscriptionState = subscriptionCancelSurveyUiState.subscriptionState;
        }
        boolean isFromStripe2 = isFromStripe;
        if ((mask & 2) != 0) {
            isFromStripe2 = subscriptionCancelSurveyUiState.isFromStripe;
        }
        Instant dateTime = null;
        if ((mask & 4) != 0) {
            dateTime = subscriptionCancelSurveyUiState.subscriptionExpiryDate;
        }
        if ((mask & 8) != 0) {
            subscriptionCancelSurveyItems = subscriptionCancelSurveyUiState.subscriptionCancelSurveyItems;
        }
        boolean loading = false;
        if ((mask & 16) != 0) {
            loading = subscriptionCancelSurveyUiState.isLoading;
        }
        if ((mask & 32) != 0) {
            errorMessage = subscriptionCancelSurveyUiState.errorMessage;
        }
        if ((mask & 64) != 0) {
            showCancelUI = subscriptionCancelSurveyUiState.showCancelUI;
        }
        // Dereferences the source, so a null source fails here even when the mask is 0.
        subscriptionCancelSurveyUiState.getClass();
        Intrinsics.checkNotNullParameter(subscriptionCancelSurveyItems, "subscriptionCancelSurveyItems");
        return new SubscriptionCancelSurveyUiState(subscriptionState, isFromStripe2, dateTime, subscriptionCancelSurveyItems, loading, errorMessage, showCancelUI);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order; the nullable ones use Intrinsics.areEqual, so
        // two nulls match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCancelSurveyUiState)) {
            return false;
        }
        SubscriptionCancelSurveyUiState subscriptionCancelSurveyUiState = (SubscriptionCancelSurveyUiState) obj;
        if (!Intrinsics.areEqual(this.subscriptionState, subscriptionCancelSurveyUiState.subscriptionState)) {
            return false;
        }
        if (this.isFromStripe != subscriptionCancelSurveyUiState.isFromStripe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionExpiryDate, subscriptionCancelSurveyUiState.subscriptionExpiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionCancelSurveyItems, subscriptionCancelSurveyUiState.subscriptionCancelSurveyItems)) {
            return false;
        }
        if (this.isLoading != subscriptionCancelSurveyUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, subscriptionCancelSurveyUiState.errorMessage)) {
            return false;
        }
        return this.showCancelUI == subscriptionCancelSurveyUiState.showCancelUI;
    }

    @Override
    public final int hashCode() {
        SubscriptionState subscriptionState = this.subscriptionState;
        // Each field is folded in with factor 31, null fields counting 0, in the order equals
        // compares them, so equal states give equal hashes.
        int i = (subscriptionState == null ? 0 : subscriptionState.hashCode()) * 31;
        int stripeHash = BooleanHashUtils.hashBoolean(this.isFromStripe, i, 31);
        Instant dateTime = this.subscriptionExpiryDate;
        int i1 = (stripeHash + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        int itemsHash = HashCombiner.combineList(this.subscriptionCancelSurveyItems, i1, 31);
        int loadingHash = BooleanHashUtils.hashBoolean(this.isLoading, itemsHash, 31);
        String errorMessage = this.errorMessage;
        int i2 = (loadingHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.showCancelUI) + i2;
    }


    @Override
    public final String toString() {
        // Names every field, ending with showCancelUI and the closing parenthesis.
        return Strings.appendLast(new StringBuilder("SubscriptionCancelSurveyUiState(subscriptionState=").append(this.subscriptionState)
                .append(", isFromStripe=").append(this.isFromStripe).append(", subscriptionExpiryDate=").append(this.subscriptionExpiryDate)
                .append(", subscriptionCancelSurveyItems=").append(this.subscriptionCancelSurveyItems).append(", isLoading=").append(this.isLoading)
                .append(", errorMessage=").append(this.errorMessage).append(", showCancelUI="), this.showCancelUI, ")");
    }

    /**
     * Only the item list is checked for null; every other reference may be null.
     */
    public SubscriptionCancelSurveyUiState(SubscriptionState subscriptionState, boolean isFromStripe, Instant subscriptionExpiryDate, List subscriptionCancelSurveyItems, boolean isLoading, String errorMessage, boolean showCancelUI) {
        Intrinsics.checkNotNullParameter(subscriptionCancelSurveyItems, "subscriptionCancelSurveyItems");
        this.subscriptionState = subscriptionState;
        this.isFromStripe = isFromStripe;
        this.subscriptionExpiryDate = subscriptionExpiryDate;
        this.subscriptionCancelSurveyItems = subscriptionCancelSurveyItems;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showCancelUI = showCancelUI;
    }
}

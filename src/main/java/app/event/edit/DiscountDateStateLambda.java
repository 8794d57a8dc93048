/*
 * Creates a Compose mutable state whose initial value comes from a CovidPrecautions object,
 * picking the field by the mode given at construction. Mode 0 seeds the state from description and
 * any other mode seeds it from vaccinePolicy. A null CovidPrecautions gives a state holding null.
 * Both outer branches contain the same inner switch, so only mode affects the result.
 */
package app.event.edit;

import app.event.CovidPrecautions;
import app.compose3.MutableStateParcelable;
import app.compose3.EqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.ComposableLambdas;

public final class DiscountDateStateLambda extends Lambda implements Function0 {
    public final int mode;
    public final CovidPrecautions discount;

    public DiscountDateStateLambda(CovidPrecautions discount, int mode) {
        super(0);
        this.mode = mode;
        this.discount = discount;
    }

    @Override
    public Object invoke() {
        Object fallback = null;
        CovidPrecautions discount = this.discount;
        // The one EqualityPolicy instance is used for whichever state gets created.
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int mode = this.mode;
        switch (mode) {
        case 0: {
            androidx.compose.runtime.MutableState state;
            switch (mode) {
            case 0:
                // Example: mode 0 with a non-null object gives a state starting at its
                // description; with a null object the state starts at null.
                state = ComposableLambdas.mutableStateOf(discount != null ? discount.description : fallback, policy);
                break;
            default:
                // Reached for any mode other than 0, for example 1 or 5, so the state starts at
                // vaccinePolicy or at null.
                state = ComposableLambdas.mutableStateOf(discount != null ? discount.vaccinePolicy : fallback, policy);
                break;
            }

            return state;
        }
        default: {
            androidx.compose.runtime.MutableState state;
            switch (mode) {
            case 0:
                state = ComposableLambdas.mutableStateOf(discount != null ? discount.description : fallback, policy);
                break;
            default:
                state = ComposableLambdas.mutableStateOf(discount != null ? discount.vaccinePolicy : fallback, policy);
                break;
            }

            return state;
        }
        }
    }
}

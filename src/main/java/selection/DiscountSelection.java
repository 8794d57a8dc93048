package selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The cancel row's selection callback on the cancel-subscription plan step (CancelSubscriptionContent), built from the
 * row's index and the screen's onDiscountSelected. Its body is not in the first commit.
 */
public final class DiscountSelection extends Lambda implements Function1 {
    public final int index;
    public final Function1 onDiscountSelected;

    public DiscountSelection(int index, Function1 onDiscountSelected) {
        super(1);
        this.index = index;
        this.onDiscountSelected = onDiscountSelected;
    }

    @Override
    public final Object invoke(Object selected) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

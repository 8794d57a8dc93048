/*
 * Click action for one survey option: it reports the option's index to one callback and then its
 * value text to another, in that order.
 */
package app.subscription;

import app.model.subscription.SubscriptionCancelSurveyItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectionAction extends Lambda implements Function0 {
    public final Function1 onIndexChanged;
    public final int index;
    public final Function1 onTextChanged;
    public final SubscriptionCancelSurveyItem item;

    public ItemSelectionAction(Function1 onIndexChanged, int index, Function1 onTextChanged,
                        SubscriptionCancelSurveyItem item) {
        super(0);
        this.onIndexChanged = onIndexChanged;
        this.index = index;
        this.onTextChanged = onTextChanged;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Integer selected = this.index;
        this.onIndexChanged.invoke(selected);
        String value = this.item.value;
        // A null value is sent as an empty string, so the text callback never receives null.
        String text = value == null ? "" : value;
        this.onTextChanged.invoke(text);
        return Unit.INSTANCE;
    }
}

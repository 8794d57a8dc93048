/*
 * Adapts a Boolean callback into a call to EventEditViewModel.buildSummaryState, with the second
 * argument fixed at construction.
 */
package app.event4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardBooleanAction extends Lambda implements Function1 {
    public final EventEditViewModel viewModel;
    public final boolean enabled;

    public ForwardBooleanAction(EventEditViewModel eventEditViewModel, boolean enabled) {
        super(1);
        this.viewModel = eventEditViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        // The runtime Boolean becomes the first argument and the captured enabled flag the second;
        // a non-Boolean argument fails the cast.
        return this.viewModel.buildSummaryState(((Boolean) value).booleanValue(), this.enabled);
    }
}

package listeners;

import androidx.compose.runtime.Composer;
import app.event.edit.FeeFormPartsKt;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The PayPal tooltip shown in the fee form's AnimatedVisibility (kind 8): its text and a link that
 * closes it.
 */
public final class TooltipContentListener extends Lambda implements Function3 {
    public final Function1 setTooltipExpanded;
    public final int kind;
    public final NavigationHelper navigator;

    public TooltipContentListener(Function1 setTooltipExpanded, int kind, NavigationHelper navigator) {
        super(3);
        this.setTooltipExpanded = setTooltipExpanded;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FeeFormPartsKt.tooltipContent(this.setTooltipExpanded, 0, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}

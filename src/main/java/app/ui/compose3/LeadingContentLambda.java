package app.ui.compose3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ComposableSwitch's dialog title slot: the captured content under the dialog's title style. */
public final class LeadingContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int variant;

    public LeadingContentLambda(Function2 content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((((Number) flags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DialogTextSlots.DialogTitleSlot(content, c, 0);
        }
        return Unit.INSTANCE;
    }
}

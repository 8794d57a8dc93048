package app.event4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a count button (kind 0: the group list's top bar, app.ui.screen.GroupListComposable;
 * kind 1: a list item's count button, app.ui.compose2.ScreenContentLambda kind 11): the count as its label.
 */
public final class LabelContent extends Lambda implements Function2 {
    public final int kind;
    public final Integer count;

    public LabelContent(int kind, Integer count) {
        super(2);
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((((Number) flags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            CountLabel.CountLabel(count, c, 0);
        }
        return Unit.INSTANCE;
    }
}

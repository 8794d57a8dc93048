package app.counter;

import androidx.compose.runtime.Composer;
import app.ui.compose3.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import res.FlowLifecycle;

/**
 * The walkthrough button's label (OnboardingPagesLambda): the string labelResId in the button's
 * text style.
 */
public final class ButtonLabel extends Lambda implements Function3 {
    public final int labelResId;

    public ButtonLabel(int labelResId) {
        super(3);
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags report the scope unchanged and the composer may skip.
        if ((((Number) flags).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = FlowLifecycle.stringResource(this.labelResId, composer);
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

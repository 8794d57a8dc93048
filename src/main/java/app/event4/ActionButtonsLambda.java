/*
 * Wraps three callbacks and two ints as a two-argument composable body that Compose can call again
 * on recomposition. invoke receives a Composer and a changed-flags int, and both of its branches
 * call renderActionButtons, which picks the target by mode. Mode 0 lays out the action buttons
 * through LayoutKt, and any other value shows AppUtils.SaveDraftDialog. Both targets get the same
 * three callbacks in the same order.
 */
package app.event4;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.bumptech.glide.Coroutines;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutKt;

public final class ActionButtonsLambda extends Lambda implements Function2 {
    /**
     * Only 0 is matched in renderActionButtons; every other value falls to the draft dialog.
     */
    public final int mode;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    /**
     * Not used as a size here: it is ORed with 1 and passed through Coroutines.updateChangedFlags
     * to become the callee's changed-flags argument.
     */
    public final int spacing;

    public ActionButtonsLambda(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int spacing, int mode) {
        super(2);
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.spacing = spacing;
    }

    /**
     * The changed argument is not read, and the flags passed on come from the spacing field
     * instead, e.g. spacing 6 becomes 7 before updateChangedFlags.
     */
    public final void renderActionButtons(Composer composer, int changed) {
        int mode = this.mode;
        Function0 tertiaryAction = this.tertiaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Function0 primaryAction = this.primaryAction;
        int spacing = this.spacing;
        switch (mode) {
            case 0:
                LayoutKt.layoutActionButtons(primaryAction, secondaryAction, tertiaryAction, composer, Coroutines.updateChangedFlags(spacing | 1));
                return;
            default:
                AppUtils.SaveDraftDialog(primaryAction, secondaryAction, tertiaryAction, composer, Coroutines.updateChangedFlags(spacing | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderActionButtons((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderActionButtons((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}

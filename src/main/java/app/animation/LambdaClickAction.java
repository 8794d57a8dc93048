package app.animation;

import androidx.compose.runtime.Composer;
import app.navigation.screens.CancellationPlanSelectionScreen;
import app.navigation2.EventCopySelectionScreen;
import app.navigation2.WebViewScreen;
import app.scope.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import routing.RouteScope;

/**
 * Restart block of three destinations' content: called as (Composer, Integer), it runs the
 * destination's content again with the scope and changed flags captured when the group ended.
 * kind 11 is EventCopySelectionScreen, 14 WebViewScreen, 23 CancellationPlanSelectionScreen.
 */
public final class LambdaClickAction extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object destination;
    public final Object scope;

    public LambdaClickAction(int changed, int kind, Object destination, Object scope) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = com.bumptech.glide.c_2.w0(this.changed | 1);
        switch (this.kind) {
            case 11:
                ((EventCopySelectionScreen) this.destination).Content((ContentScope) this.scope, (Composer) composer, flags);
                break;
            case 14:
                ((WebViewScreen) this.destination).Content((ContentScope) this.scope, (Composer) composer, flags);
                break;
            case 23:
                ((CancellationPlanSelectionScreen) this.destination).Content((RouteScope) this.scope, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart block for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

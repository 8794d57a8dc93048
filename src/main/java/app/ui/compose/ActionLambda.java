package app.ui.compose;

import app.navigation.screens.CancellationResourcesScreen;
import androidx.compose.runtime.Composer;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import routing.RouteScope;

/**
 * The restart block of a destination's Content (kind 21: CancellationResourcesScreen, its one caller): composes the
 * content again with the caller's flags.
 */
public final class ActionLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ActionLambda(int changedFlags, int kind, Object arg1, Object arg2) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 21) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        ((CancellationResourcesScreen) arg1).Content((RouteScope) arg2, (Composer) composer, c_2.w0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

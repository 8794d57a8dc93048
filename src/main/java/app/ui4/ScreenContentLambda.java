/*
 * Wraps one of two screens as a Function2 over composer and changed flags: the error reporter for
 * kind 0, or FlowLifecycle.observe for any other kind. Each is passed the captured state,
 * NavController and map.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.errors.ErrorReporter;
import app.flow.FlowLifecycle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import com.bumptech.glide.c_2;
import java.util.Map;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Map map;
    public final MutableState state;
    public final NavController navigator;
    /**
     * Flags captured at construction, which are handed on in place of the changed argument
     * received later.
     */
    public final int flags;

    public ScreenContentLambda(Map map, MutableState state, NavController navigator, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.map = map;
        this.state = state;
        this.navigator = navigator;
        this.flags = flags;
    }

    public final void RenderContent(Composer composer, int changed) {
        int kind = this.kind;
        Map map = this.map;
        NavController navigator = this.navigator;
        MutableState state = this.state;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Bit 0 is forced on in the stored flags before they go through c_2.w0, and the
                // changed argument is never read.
                ErrorReporter.reportError(c_2.w0(flags | 1), composer, state, navigator, map);
                return;
            default:
                FlowLifecycle.observe(c_2.w0(flags | 1), composer, state, navigator, map);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches are identical, so the kind only matters inside RenderContent.
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}

/*
 * Adapts a three-argument navigation content callback to one of three screens picked by kind: 0
 * shows the error screen, 1 the grouped components sheet, and every other kind starts
 * FlowLifecycle.observe. Each screen receives the composer and the same captured state,
 * NavController and map. The back-stack entry is only checked for null and then dropped.
 */
package app.ui4;

import app.changelog.EventBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.errors.ErrorReporter;
import app.flow.FlowLifecycle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import java.util.Map;

public final class DialogContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Map map;
    public final MutableState state;
    public final NavController navigator;

    public DialogContentLambda(int kind, MutableState state, NavController navigator, Map map) {
        super(3);
        this.kind = kind;
        this.map = map;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Routes on the kind fixed at construction. The constant 520 is passed in place of any changed
     * flags, so the composer's incoming flags never reach the screens.
     */
    public final void RenderContent(NavBackStackEntry navEntry, Composer composer) {
        int kind = this.kind;
        MutableState state = this.state;
        NavController navigator = this.navigator;
        Map map = this.map;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                ErrorReporter.showError(520, composer, state, navigator, map);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                EventBottomSheetKt.GroupedComponents(520, composer, state, navigator, map);
                return;
            default:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Kinds other than 0 and 1, including negative ones, end up here.
                FlowLifecycle.observe(520, composer, state, navigator, map);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavBackStackEntry navEntry = (NavBackStackEntry) arg1;
                // Unboxing throws ClassCastException when the third argument is not a Number, and
                // the int itself is discarded.
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                RenderContent(navEntry, composer);
                return unit;
            case 1:
                NavBackStackEntry navEntry2 = (NavBackStackEntry) arg1;
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                RenderContent(navEntry2, composer2);
                return unit;
            default:
                NavBackStackEntry navEntry3 = (NavBackStackEntry) arg1;
                Composer composer3 = (Composer) arg2;
                ((Number) arg3).intValue();
                RenderContent(navEntry3, composer3);
                return unit;
        }
    }
}

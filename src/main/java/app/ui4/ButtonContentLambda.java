/*
 * Adapts a three-argument Compose navigation content callback to one of two screens chosen by
 * kind: kind 0 shows the photo button, and any other kind shows the delayed content. The state,
 * NavController and map given to the constructor are held and passed unchanged to whichever screen
 * renders. invoke unboxes its arguments, calls RenderContent and returns Unit.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.event.photo.DelayUtils;
import app.event.photo.PhotoComposables;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import java.util.Map;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Map map;
    public final MutableState state;
    public final NavController navigator;

    public ButtonContentLambda(int kind, MutableState state, NavController navigator, Map map) {
        super(3);
        this.kind = kind;
        this.map = map;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * The composer's incoming changed flags are not read here. After the entry is checked to be
     * non-null, each screen gets the fixed value 520 with the composer and the captured fields.
     */
    public final void RenderContent(NavBackStackEntry navEntry, Composer composer) {
        int kind = this.kind;
        MutableState state = this.state;
        NavController navigator = this.navigator;
        Map map = this.map;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                PhotoComposables.showPhotoButton(520, composer, state, navigator, map);
                return;
            default:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                DelayUtils.showDelayedContent(520, composer, state, navigator, map);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavBackStackEntry navEntry = (NavBackStackEntry) arg1;
                // The third argument must be a Number or the cast throws, and its value is not
                // used.
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                RenderContent(navEntry, composer);
                return unit;
            default:
                NavBackStackEntry navEntry2 = (NavBackStackEntry) arg1;
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                RenderContent(navEntry2, composer2);
                return unit;
        }
    }
}

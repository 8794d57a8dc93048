/*
 * A recomposition lambda that captures every argument of a LayoutKt.ScreenLayout call together
 * with its two flag words. When Compose invokes it with a composer, it replays that exact call, so
 * the screen can be redrawn without the caller. The captured values are final and read only in
 * invoke, so each replay uses the values given at construction.
 */
package app.event2;

import androidx.compose.runtime.Composer;
import app.drawer.DrawerAction;
import kotlinx.coroutines.flow.Flow;
import app.layout.LayoutKt;
import app.navigation.NavigationHelper;
import app.navigation2.EventCreateNavArgs;
import app.scroll.ToastController;
import app.ui.compose3.ActionHolder;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * First flag word; it is ORed with 1 before being passed back to ScreenLayout.
     */
    public final int $changed;
    /**
     * Second flag word, passed back unchanged apart from the c_2.w0 conversion.
     */
    public final int $changed1;
    public final kotlin.jvm.functions.Function1 $default;
    public final ScreenState archived;
    public final String actions;
    public final DrawerAction cyclerState;
    public final EventCreateNavArgs emoji;
    public final NavigationHelper events;
    public final Flow key;
    public final ToastController navigationIcon;
    public final Flow repeatMode;
    public final kotlin.jvm.functions.Function1 target;
    public final Flow title;
    public final String visibility;
    public final ActionHolder zoom;

    /**
     * The thirteen layout arguments come first in ScreenLayout's order, followed by the two flag
     * words. Field names do not describe what they hold, so map each constructor parameter to its
     * field by position when changing the layout signature.
     */
    public ScreenContent(ScreenState screenState, String str, EventCreateNavArgs eventCreateNavArgs, NavigationHelper navigationHelper, Flow flowSource, ToastController toastController, Flow flowSource2, Flow flowSource3, kotlin.jvm.functions.Function1 handler, ActionHolder actionHolder, DrawerAction drawerAction, String str2, kotlin.jvm.functions.Function1 handler2, int i, int i2) {
        super(2);
        this.archived = screenState;
        this.actions = str;
        this.emoji = eventCreateNavArgs;
        this.events = navigationHelper;
        this.title = flowSource;
        this.navigationIcon = toastController;
        this.key = flowSource2;
        this.repeatMode = flowSource3;
        this.target = handler;
        this.zoom = actionHolder;
        this.cyclerState = drawerAction;
        this.visibility = str2;
        this.$default = handler2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    // Re-invokes the screen layout with the captured arguments on recomposition.
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; it is supplied fresh on each recomposition, unlike the
        // captured arguments.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Order follows ScreenLayout's parameters; same-typed values (three Flow, two
        // rv.k_2, two String) would still compile if swapped. The incoming int is ignored in
        // favour of the captured flags.
        LayoutKt.ScreenLayout(this.archived, this.actions, this.emoji, this.events, this.title, this.navigationIcon, this.key, this.repeatMode, this.target, this.zoom, this.cyclerState, this.visibility, this.$default, composer, c_2.w0(this.$changed | 1), c_2.w0(this.$changed1));
        // Nothing is returned besides Unit; the layout call exists only for its effect on the
        // composer.
        return Unit.INSTANCE;
    }
}

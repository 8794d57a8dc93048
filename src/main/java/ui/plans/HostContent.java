/*
 * Composable content that configures navigation from a NavController, picked by mode. Mode 0 calls
 * LayoutKt.ConfigureNavigation and every other mode calls ConfigureNavigationWithDefaults, each
 * given a NavigationActionRunner over the controller with 8 or 9 respectively. invoke unpacks the
 * composer and changed flags and in every mode delegates to render.
 */
package ui.plans;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import navhost.LayoutKt;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.photo.NavigationActionRunner;

public final class HostContent extends Lambda implements Function2 {
    public final int mode;
    public final NavController host;

    /**
     * host must be a NavHostController at runtime, because render casts it and any other
     * NavController subclass throws ClassCastException when render runs its body.
     */
    public HostContent(NavController host, int mode) {
        super(2);
        this.mode = mode;
        this.host = host;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        NavController host = this.host;
        switch (mode) {
            case 0:
                // A changed value with (changed & 11) == 2, such as 2 or 6, lets a skipping
                // composer skip; any other value runs the navigation setup again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutKt.ConfigureNavigation(new NavigationActionRunner((androidx.navigation.NavHostController) host, 8), composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutKt.ConfigureNavigationWithDefaults(new NavigationActionRunner((androidx.navigation.NavHostController) host, 9), composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return result;
        }
    }
}

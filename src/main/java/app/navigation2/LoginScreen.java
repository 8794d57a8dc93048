/*
 * Declares an argument-free destination at login that shows SignInScreens.SocialSignInScreen,
 * given the NavigationHelper taken from the scope's j(). parseArgs returns kotlin.Unit whatever
 * the bundle holds. arguments() and style() return the shared fv.x_2.b and fr.d_2.b values, and
 * route() equals routeName().
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.navigation2.DestinationRestart;
import app.components.AppUtils;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LoginScreen implements Destination, fr.a_2, fr.j_2 {
    public static final LoginScreen INSTANCE = new LoginScreen();

    @Override
    public final Object parseArgs(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1212443192);
        // When the caller left contentScope's change bits unset, the composer supplies them: 4 for
        // changed and 2 for unchanged.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // The body is skipped only when nothing is forced, the scope is unchanged and the composer
        // is skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 0 and 2 are Compose change and default masks. 2 marks the second parameter, passed
            // as null, as defaulted.
            app.components.SignInScreens.SocialSignInScreen(((app.navigation.NavigationHelper) ((er.e_2) contentScope).j()), null, composerImpl, 0, 2);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A restart lambda is registered only when endRestartGroup returns a scope, and it
            // reuses the same i and contentScope.
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final String route() {
        return "login";
    }

    @Override
    public final List arguments() {
        return fv.x_2.b;
    }

    @Override
    public final fr.h_2 style() {
        return fr.d_2.b;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final String routeName() {
        return "login";
    }
}

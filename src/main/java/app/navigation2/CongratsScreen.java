/*
 * Registers a destination on a fixed route with no arguments and no deep links; its content draws
 * the TestUserScreen composable for the current back-stack entry. One shared instance acts as the
 * route spec, the argument provider and the destination. Argument parsing ignores the bundle and
 * returns Unit, and entering the destination does nothing.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.account.AccountScreensKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import app.routes.ArgumentsProvider;
import app.routes.DeepLinkList;
import app.routes.NoDeepLinks;
import app.routes.RouteSpec;
import app.scope.ContentScope;
import app.navigation2.DestinationRestart;
import kotlin.Unit;

public final class CongratsScreen implements Destination, ArgumentsProvider, RouteSpec {
    public static final CongratsScreen INSTANCE = new CongratsScreen();

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return "congrats_screen";
    }

    @Override
    public final String getScreenName() {
        return "congrats_screen";
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final DeepLinkList getDeepLinks() {
        return NoDeepLinks.INSTANCE;
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ContentScope contentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-535506516);
        // the scope's changed state is only queried when the caller did not supply it
        int flags = (i & 14) == 0 ? (composerImpl.changed(contentScope) ? 4 : 2) | i : i;
        // Example: with i = 0 and an unchanged scope, flags is 2 and 2 & 11 is 2, so the body is
        // skipped while the composer is skipping. A changed scope gives flags 4, 4 & 11 is 0, and
        // the screen is drawn.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AccountScreensKt.TestUserScreen(contentScope.getBackStackEntry(), composerImpl, 8);
        }
        // The restart action gets the caller's original i rather than flags, along with this
        // destination and the scope's destination scope. endRestartGroup returns null when nothing
        // in the group needs a restart, so no action is registered then.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DestinationRestart(i, this, contentScope.destinationScope()));
        }
    }
}

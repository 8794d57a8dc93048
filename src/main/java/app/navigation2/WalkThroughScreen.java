/*
 * Registers the walkthrough destination on a fixed route with no arguments or deep links. Its
 * content casts the scope to NavScope and hands that scope's navigation helper to the walkthrough
 * composable. One shared instance fills the destination, route spec and argument provider roles.
 * Argument parsing ignores the bundle and returns Unit, and entering does nothing.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.counter.WalkthroughScreens;
import kotlin.jvm.internal.Intrinsics;
import app.routes.ArgumentsProvider;
import app.routes.DeepLinkList;
import app.routes.NoDeepLinks;
import app.routes.RouteSpec;
import app.scope.ContentScope;
import app.scope.NavScope;
import app.navigation2.DestinationRestart;
import kotlin.Unit;

public final class WalkThroughScreen implements Destination, ArgumentsProvider, RouteSpec {
    public static final WalkThroughScreen INSTANCE = new WalkThroughScreen();

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return "walk_through_screen";
    }

    @Override
    public final String getScreenName() {
        return "walk_through_screen";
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
        composerImpl.startRestartGroup(-1832034442);
        // the scope's changed state is only queried when the caller did not supply it
        int flags = (i & 14) == 0 ? (composerImpl.changed(contentScope) ? 4 : 2) | i : i;
        // With i = 0 and an unchanged scope, flags is 2 and the walkthrough is skipped while the
        // composer is skipping. A changed scope gives flags 4, so it is composed.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The cast requires the scope passed here to be a NavScope; any other ContentScope
            // throws ClassCastException.
            app.counter.WalkthroughFlow.walkthroughScreen(((NavScope) contentScope).getNavigationHelper(), null, composerImpl, 0, 2);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart action keeps the caller's original i with this destination and the
            // destination scope.
            endRestartGroup.updateScope(new DestinationRestart(i, this, contentScope.destinationScope()));
        }
    }
}

/*
 * Singleton route definition for the account screen. It takes no navigation arguments and uses the
 * same fixed string as both route and route name. Its Content hands the current route to
 * FlowLifecycle.AccountScreen inside a restartable Compose group.
 */
package app.navigation.screens;

import android.os.Bundle;

import accountui.FlowLifecycle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation2.DestinationRestart;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import routes.Alignment;
import routes.NavArgType;
import routes.NavTypes;
import routes.RouteDefinition;
import routing.RouteScope;

import java.util.List;

public final class AccountScreen implements AppScreen, RouteDefinition, Alignment {
    public static final AccountScreen INSTANCE = new AccountScreen();

    @Override
    public final List getNamedArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return "account_screen";
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final NavArgType getNavType() {
        return NavTypes.INSTANCE;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The bundle is ignored; with no arguments declared there is nothing to parse, so Unit is
        // returned as the argument value.
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(RouteScope routeScope, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(routeScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1612916886);
        // The bits in mask 14 of changed carry what the caller knows about routeScope; when they
        // are 0, the composer is asked directly and dirty records 4 for changed or 2 for
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(routeScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when routeScope is reported unchanged (dirty & 11 equal to 2)
        // and the composer allows skipping; otherwise the screen is composed again.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            FlowLifecycle.AccountScreen(routeScope.route(), null, composerImpl, 8, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When the runtime returns a scope, it is given a restart object built from the caller's
        // original changed flags, not from dirty.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DestinationRestart(changed, this, routeScope.destinationScope()));
        }
    }

    @Override
    public final String getRouteName() {
        return "account_screen";
    }
}

/*
 * Route definition for the group start screen, whose route takes three optional query arguments.
 * The optional configurers declare them as nullable with null defaults, and parseArgs builds a
 * GroupStartArgs from a bundle that may be null. Content unpacks those args, resolves an
 * AttendeeFlowMapper from the entry's instance scope and passes everything to
 * AppUtils.GroupStartScreen.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.meetup.event.EventUtils;
import app.groupstart.LogTag;
import app.logging2.Loggers;
import app.message.Strings;
import app.model.AttendeeFlowMapper;
import app.navigation.InstanceScope;
import app.screen.ComposeLambda;
import jvmsupport.Reflection;
import kotlin.jvm.internal.Intrinsics;
import lists.Lists;
import androidx.navigation.NamedNavArgument;
import navargs.StandardNavTypes;
import routes.NavArgType;
import routes.NavTypes;
import routing.RouteEntry;
import routing.RouteScope;

import java.util.List;

public final class GroupStartRoute implements AppScreen {
    public static final GroupStartRoute INSTANCE = new GroupStartRoute();
    /**
     * The placeholders must carry the same names that getNamedArguments and parseArgs use;
     * getRouteName returns only the base name.
     */
    public static final String ROUTE_PATTERN = Strings.buildRoute("group_start_screen",
            "?skipToScreen={skipToScreen}&successRoute={successRoute}&baseRoute={baseRoute}");

    @Override
    public final List getNamedArguments() {
        // The optional instance (kind 1) of each configurer is used, which makes every argument
        // nullable with a null default; skipToScreen is typed with Loggers.LOG and the two routes
        // as strings.
        return Lists.listOf(new NamedNavArgument[]{EventUtils.buildConfig("skipToScreen", CoreToProTitleArg.optional), EventUtils.buildConfig("successRoute", CoreToProDetailsArg.optional), EventUtils.buildConfig("baseRoute", CoreToProButtonArg.optional)});
    }

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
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
        // A null bundle yields args with all three fields null rather than an error. Otherwise
        // each value is read with the type its configurer declared, and skipToScreen is cast to
        // LogTag.
        return new GroupStartArgs(bundle != null ? (LogTag) Loggers.LOG.get(bundle, "skipToScreen") : null, bundle != null ? StandardNavTypes.STRING.get(bundle, "successRoute") : null, bundle != null ? StandardNavTypes.STRING.get(bundle, "baseRoute") : null);
    }

    @Override
    public final void Content(RouteScope routeScope, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(routeScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-52776998);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(routeScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The args are read from the route entry, so the RouteScope must be a RouteEntry holding a
        // GroupStartArgs; the casts fail otherwise.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            RouteEntry routeEntry = (RouteEntry) routeScope;
            InstanceScope instanceScope = routeEntry.instanceScope(composerImpl);
            GroupStartArgs groupStartArgs = (GroupStartArgs) routeEntry.args.getValue();
            LogTag logTag = groupStartArgs.skipToScreen;
            String successRoute = groupStartArgs.successRoute;
            String baseRoute = groupStartArgs.baseRoute;
            AppUtils.GroupStartScreen(routeScope.route(), (AttendeeFlowMapper) instanceScope.resolve(Reflection.factory.getOrCreateKotlinClass(AttendeeFlowMapper.class)), logTag, successRoute, baseRoute, null, null, null, null, composerImpl, 72, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object is cast to Function2 for updateScope and keeps the caller's
            // original changed flags.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposeLambda(changed, 26, this, routeScope));
        }
    }

    @Override
    public final String getRouteName() {
        return "group_start_screen";
    }
}

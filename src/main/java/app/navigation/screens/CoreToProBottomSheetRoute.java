/*
 * Route definition for the core-to-pro bottom sheet, whose route carries three integer ids as
 * query arguments. getNamedArguments declares them through the mandatory configurers of the three
 * argument classes. parseArgs turns a bundle into a CoreToProBottomSheetArgs. Content reads those
 * args back from the route entry, resolves a Function0 from the entry's instance scope, and shows
 * the bottom sheet with them.
 */
package app.navigation.screens;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose5.AttendeeUiKt;
import app.meetup.event.EventUtils;
import app.navigation.InstanceScope;
import app.navigation2.DestinationRestart;
import kotlin.jvm.functions.Function0;
import jvmsupport.Reflection;
import kotlin.jvm.internal.Intrinsics;
import lists.Lists;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;
import navtypes.IntNavType;
import routes.ArgsNavType;
import routes.NavArgType;
import routing.RouteEntry;
import routing.RouteScope;

import java.util.List;

public final class CoreToProBottomSheetRoute implements AppScreen {
    public static final String ROUTE_PATTERN;
    public static final CoreToProBottomSheetRoute INSTANCE;
    public static final ArgsNavType navType;

    static {
        // The placeholder names must match the argument names used in getNamedArguments and
        // parseArgs; the part before the question mark is what getRouteName returns.
        ROUTE_PATTERN = "core_to_pro_bottom_sheet_content?titleId={titleId}&descriptionId={descriptionId}&buttonId={buttonId}";
        INSTANCE = new CoreToProBottomSheetRoute();
        // Unlike the argument-free screens, which report NavTypes.INSTANCE, this route reports
        // ArgsNavType.INSTANCE from getNavType.
        navType = ArgsNavType.INSTANCE;
    }

    @Override
    public final List getNamedArguments() {
        // Each argument uses the kind 0 configurer, which types it as an int with a string
        // resource id as its default.
        return Lists.listOf(new NamedNavArgument[]{EventUtils.buildConfig("titleId", CoreToProTitleArg.mandatory), EventUtils.buildConfig("descriptionId", CoreToProDetailsArg.mandatory), EventUtils.buildConfig("buttonId", CoreToProButtonArg.mandatory)});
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
        return navType;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Reads the ids in order title, description, button, and the first one missing ends
        // parsing with a RuntimeException naming it. A bundle lacking both descriptionId and
        // buttonId therefore reports descriptionId.
        NavType intNavType = IntNavType.INSTANCE;
        Integer title = (Integer) intNavType.get(bundle, "titleId");
        if (title != null) {
            int titleId = title.intValue();
            Integer description = (Integer) intNavType.get(bundle, "descriptionId");
            if (description != null) {
                int descriptionId = description.intValue();
                Integer button = (Integer) intNavType.get(bundle, "buttonId");
                if (button != null) {
                    return new CoreToProBottomSheetArgs(titleId, descriptionId, button.intValue());
                }
                throw new RuntimeException("'buttonId' argument is not mandatory and not nullable but was not present!");
            }
            throw new RuntimeException("'descriptionId' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'titleId' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final void Content(RouteScope routeScope, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(routeScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-319020106);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(routeScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // The casts rely on the scope passed here being a RouteEntry and on its args holding a
            // CoreToProBottomSheetArgs; any other type fails with ClassCastException.
            RouteEntry routeEntry = (RouteEntry) routeScope;
            InstanceScope instanceScope = routeEntry.instanceScope(composerImpl);
            CoreToProBottomSheetArgs coreToProBottomSheetArgs = (CoreToProBottomSheetArgs) routeEntry.args.getValue();
            // The callback given to the sheet is whatever the instance scope resolves for the
            // Function0 class.
            AttendeeUiKt.CoreToProBottomSheet(null, coreToProBottomSheetArgs.titleId, coreToProBottomSheetArgs.descriptionId, coreToProBottomSheetArgs.buttonId, (Function0) instanceScope.resolve(Reflection.factory.getOrCreateKotlinClass(Function0.class)), composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object is registered only when a scope is returned, and it gets the
            // original changed flags.
            endRestartGroup.updateScope(new DestinationRestart(changed, this, routeScope.destinationScope()));
        }
    }

    @Override
    public final String getRouteName() {
        return "core_to_pro_bottom_sheet_content";
    }
}

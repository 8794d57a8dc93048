/*
 * Defines the navigation destination for an event's overflow sheet of menu actions, reachable at
 * check_ins_overflow_sheet/{menuActions}/{eventId}. parseArgs turns the navigation Bundle into a
 * MenuArgs that holds both values, and throws when either one is absent. content reads that
 * MenuArgs back from the scope and passes the actions, the event id and the scope's j() value to
 * FlowLifecycle.showOverflowSheet. The route pattern is built in the static initializer, and
 * style() returns the fr.i_2.b value stored in destination.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.checkins.FlowLifecycle;
import app.core.registry.TrackingKeys;
import app.meetup.event.EventUtils;
import app.menu.MenuAction;
import app.navigation2.DestinationRestart;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavType;

public final class CheckInsOverflowSheet implements Destination {
    /**
     * Assigned only in the static block, which runs after INSTANCE is created; the constructor
     * never reads it, so that order does no harm.
     */
    public static final String routePattern;
    public static final CheckInsOverflowSheet INSTANCE = new CheckInsOverflowSheet();
    public static final fr.i_2 destination = fr.i_2.b;

    @Override
    public final void content(er.b_2 contentScope, androidx.compose.runtime.Composer composer, int i) {
        f8.a_2.x(contentScope, "<this>");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1829438996);
        // Bits 1 to 3 of i carry the caller's change state for contentScope. When they are zero,
        // the composer is asked instead, giving 4 for changed and 2 for same. For example, i=0
        // with an unchanged scope gives i2=2.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(contentScope) ? 4 : 2) : i;
        // Mask 11 keeps the force bit and the change bits. Only the exact result 2, meaning not
        // forced and unchanged, allows skipping, and even then only while the composer is
        // skipping. A changed scope gives i2=4, and 4&11=0, so the body runs.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            er.e_2 navContentScope = (er.e_2) contentScope;
            // The value is cast to MenuArgs, the type that parseArgs builds for this route.
            MenuArgs menuArgs = (MenuArgs) navContentScope.a.getValue();
            FlowLifecycle.showOverflowSheet(menuArgs.menuActions, menuArgs.eventId, navContentScope.j(), composerImpl, 8);
        }
        // endRestartGroup returns null when the body read no observable state. In that case
        // nothing needs to be restarted.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restarting uses the same flags and scope, so a recomposition of this group alone
            // goes through the same skip check.
            recomposeScope.updateScope(new DestinationRestart(i, this, contentScope));
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        zq.b_2 navType = TrackingKeys.registry;
        String str = null;
        // A null bundle skips the lookup, leaves obj null and ends in the mandatory-argument
        // error.
        Object obj = bundle != null ? navType.a(bundle, "menuActions") : null;
        MenuAction[] menuActions = (MenuAction[]) obj;
        // menuActions is checked before eventId, so a bundle that lacks both reports menuActions.
        if (menuActions == null) {
            throw new RuntimeException("'menuActions' argument is mandatory, but was not present!");
        }
        if (bundle != null) {
            str = NavType.StringType.get(bundle, "eventId");
        }
        if (str == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        return new MenuArgs(menuActions, str);
    }

    @Override
    public final String route() {
        return routePattern;
    }

    @Override
    public final List arguments() {
        // Declares both placeholders of routePattern, in route order, each with its own
        // configurer.
        return zv.i0_2.o0(new androidx.navigation.NamedNavArgument[]{EventUtils.buildConfig("menuActions", NavArgConfigurer.STRING_ARG_1), EventUtils.buildConfig("eventId", EventScreenArgConfigurer.stringArg)});
    }

    @Override
    public final fr.h_2 style() {
        return destination;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final String routeName() {
        return "check_ins_overflow_sheet";
    }

    static {
        // Produces check_ins_overflow_sheet/{menuActions}/{eventId}. routeName() returns only the
        // first segment.
        final StringBuilder sb = new StringBuilder("check_ins_overflow_sheet");
        sb.append("/{menuActions}/{eventId}");
        routePattern = sb.toString();
    }
}

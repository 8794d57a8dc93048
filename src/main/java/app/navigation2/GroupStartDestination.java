/*
 * Defines the group start destination, which carries two optional query arguments, skipToScreen
 * and successRoute. startRoute renders both into a concrete route, and e recovers them from a
 * Bundle into GroupStartArgs. f passes them, together with the scope's d() result, to LoginScreen.
 * Either value may be null at every step, so each is written with a marker when absent.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import app.groupstart.LogTag;

import java.util.List;

import app.account.AccountScreensKt;
import app.core.registry.TrackingKeys;
import app.logging.ChannelCacheUtilsKt;
import app.message.Strings;
import app.navigation2.DestinationRestart;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupStartDestination implements Destination {
    public static final GroupStartDestination INSTANCE;
    public static final String ROUTE;

    static {
        INSTANCE = new GroupStartDestination();
        ROUTE = Strings.pattern("group_start", "?skipToScreen={skipToScreen}&successRoute={successRoute}");
    }
    
    // Null, empty and placeholder values are written as marker strings in the route.
    public static fr.k_2 startRoute(final LogTag skipToScreen, final String successRoute) {
        // nullMarker and the literal in the tag branch are the same text, so a null tag and a null
        // route render the same way.
        final String nullMarker = "%02null%03";
        String text;
        // A tag is written as its name(), unencoded, while successRoute goes through br.a_2.a.
        if (skipToScreen == null || (text = skipToScreen.name()) == null) {
            text = "%02null%03";
        }
        String string;
        // The checks run in order: placeholder, then non-null, then empty, so a null successRoute
        // takes the nullMarker branch. Example: startRoute(null, "") gives
        // group_start?skipToScreen=%02null%03&successRoute=%02%03.
        if (Intrinsics.areEqual("{successRoute}", successRoute)) {
            string = "%02def%03".concat(br.a_2.a(successRoute));
        }
        else if (successRoute != null) {
            if (successRoute.length() == 0) {
                string = "%02%03";
            }
            else {
                string = br.a_2.a(successRoute);
            }
        }
        else {
            string = nullMarker;
        }
        return ChannelCacheUtilsKt.request("group_start?skipToScreen=" + text + "&successRoute=" + string);
    }
    
    public static fr.k_2 startRoute$default(final String successRoute, final int n) {
        // The tag is always null here. Bit 1 of n (value 2) drops successRoute as well, so
        // startRoute$default(x, 2) equals startRoute(null, null).
        return startRoute(null, (n & 0x2) != 0x0 ? null : successRoute);
    }
    
    @Override
    public final List a() {
        // skipToScreen is configured by EventListArgConfigurer.optionalArgF and successRoute by
        // NavArgumentSetup.ARG_8. Their names must match the template placeholders in ROUTE.
        return CollectionsKt.listOf(new NamedNavArgument[] { NamedNavArgumentKt.navArgument("skipToScreen", EventListArgConfigurer.optionalArgF), NamedNavArgumentKt.navArgument("successRoute", NavArgumentSetup.ARG_8) });
    }
    
    @Override
    public final String b() {
        return GroupStartDestination.ROUTE;
    }
    
    @Override
    public final void c() {
    }
    
    @Override
    public final fr.h_2 d() {
        return fr.d_2.b;
    }
    
    @Override
    public final Object e(final Bundle bundle) {
        // A null bundle is accepted and yields GroupStartArgs with both fields null. The tag is
        // read through TrackingKeys.logTagType's a method and cast to LogTag.
        final yq.b_2 skipToScreenType = TrackingKeys.logTagType;
        final String s = null;
        Object value;
        if (bundle != null) {
            value = skipToScreenType.a(bundle, "skipToScreen");
        }
        else {
            value = null;
        }
        final LogTag logTag = (LogTag)value;
        String successRoute;
        if (bundle != null) {
            successRoute = NavType.StringType.get(bundle, "successRoute");
        }
        else {
            successRoute = s;
        }
        return new GroupStartArgs(logTag, successRoute);
    }
    
    @Override
    public final void f(final er.b_2 entryScope, final Composer composer, int arg) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-91325396);
        int n = arg;
        if ((arg & 0xE) == 0x0) {
            int n2;
            if (composerImpl.changed(entryScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (arg | n2);
        }
        content: {
            if ((n & 0xB) == 0x2) {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            final GroupStartArgs groupStartArgs = (GroupStartArgs)((er.e_2)entryScope).a.getValue();
            // The first argument comes from d() on the uncast scope, whereas the other
            // destinations here pass j() from the scope cast to er.e_2.
            AccountScreensKt.LoginScreen(entryScope.d(), groupStartArgs.skipToScreen, groupStartArgs.successRoute, (Composer)composerImpl, 8, 0);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DestinationRestart(arg, this, entryScope));
        }
    }
    
    @Override
    public final String g() {
        return "group_start";
    }
}

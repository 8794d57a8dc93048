/*
 * Defines the web view destination, whose route has url and title as path segments and
 * isBackStackNeeded as a query parameter. buildRoute produces a concrete route from the three
 * values, and getArguments declares their types. parseArguments rebuilds a WebViewNavArgs from the
 * Bundle. Content reads those args from the navigation scope's state and passes them, with a
 * remembered destination state, to the web view content.
 */
package app.navigation2;

import android.os.Bundle;

import java.util.List;

import app.animation.LambdaClickAction;
import app.argbuilder.NavArgumentFactory;
import app.argtypes.StringNavType;
import app.builders.RouteBuilder;
import app.collect.Lists;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose5.AttendeeUiKt;
import app.destinations.DestinationState;
import kotlin.jvm.internal.Intrinsics;
import app.message.Strings;
import app.navargs.NavArgReaders;
import app.requests.NavRequests;
import app.routes.DeepLinkList;
import fr.j_2;
import app.routes.NoDeepLinks;
import app.scope.ContentScope;
import app.scope.NavScope;
import app.webview.WebViewScreenKt;

public final class WebViewScreen implements Destination {
    public static final WebViewScreen INSTANCE = new WebViewScreen();
    /**
     * The placeholder names must match the argument names in getArguments and the keys that
     * parseArguments reads.
     */
    public static final String ROUTE_PATTERN = Strings.routePattern("web_view", "/{url}/{title}?isBackStackNeeded={isBackStackNeeded}");

    /**
     * Calling getClass() throws NullPointerException when the passed instance is null; otherwise
     * the call delegates with isBackStackNeeded set to false.
     */
    public static j_2 buildRouteWithoutBackStack(WebViewScreen webViewScreen, String url, String title) {
        webViewScreen.getClass();
        return buildRoute(url, title, false);
    }

    @Override
    public final List getArguments() {
        // The url configurer is NavArgumentSetup's default branch, which sets a non-nullable
        // string type.
        return Lists.listOf(new androidx.navigation.NamedNavArgument[]{NavArgumentFactory.navArgument("url", NavArgumentSetup.URL_ARG), NavArgumentFactory.navArgument("title", NavArgConfigurer.STRING_ARG_10), NavArgumentFactory.navArgument("isBackStackNeeded", EventScreenArgConfigurer.booleanArgFinal)});
    }

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final String getScreenName() {
        return "web_view";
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
        // A null bundle leaves url null, so parsing fails on url before any other key is read.
        String str = bundle != null ? NavArgReaders.reader.get(bundle, "url") : null;
        if (str == null) {
            throw new RuntimeException("'url' argument is mandatory, but was not present!");
        }
        String str2 = bundle != null ? NavArgReaders.reader.get(bundle, "title") : null;
        if (str2 == null) {
            throw new RuntimeException("'title' argument is mandatory, but was not present!");
        }
        Boolean bool = null;
        if (bundle != null) {
            // The flag is read raw from the bundle. A non-Boolean value, or no value at all, ends
            // in the exception below.
            Object value = bundle.get("isBackStackNeeded");
            if (value instanceof Boolean) {
                bool = (Boolean) value;
            }
        }
        if (bool != null) {
            return new WebViewNavArgs(str, str2, bool.booleanValue());
        }
        throw new RuntimeException("'isBackStackNeeded' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final void Content(ContentScope contentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-84175336);
        // the scope's changed state is only queried when the caller did not supply it
        int flags = (i & 14) == 0 ? (composerImpl.changed(contentScope) ? 4 : 2) | i : i;
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavScope navScope = (NavScope) contentScope;
            // The state value is cast to WebViewNavArgs, so the scope must hold the args parsed
            // for this route.
            WebViewNavArgs webViewNavArgs = (WebViewNavArgs) navScope.state.getValue();
            String str = webViewNavArgs.url;
            String str2 = webViewNavArgs.title;
            boolean z = webViewNavArgs.isBackStackNeeded;
            composerImpl.startReplaceGroup(-1438511562);
            DestinationState destinationState = AttendeeUiKt.rememberDestinationState(contentScope.getLifecycleOwner(), contentScope.getBackStackEntry(), contentScope.getNavController(), composerImpl);
            composerImpl.endReplaceGroup();
            WebViewScreenKt.WebViewContent(str, str2, z, destinationState, composerImpl, 4096, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaClickAction(i, 14, this, contentScope));
        }
    }

    /**
     * Encodes url and title under their argument names and appends the flag as a query value. The
     * flag is boxed from a primitive, so bool is non-null and the route ends in true or false.
     * Example: buildRoute(u, t, false) gives web_view/ plus encoded u, "/", encoded t and
     * ?isBackStackNeeded=false.
     */
    public static j_2 buildRoute(String url, String title, boolean isBackStackNeeded) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        StringBuilder route = RouteBuilder.concat("web_view/", StringNavType.encodeArg("url", url), "/", StringNavType.encodeArg("title", title), "?isBackStackNeeded=");
        Boolean bool = isBackStackNeeded;
        return NavRequests.fromRoute(route.append(bool != null ? bool.toString() : "%02null%03").toString());
    }
}

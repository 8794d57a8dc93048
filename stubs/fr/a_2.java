// Stand-in: compose-destinations' DestinationSpec (AAR-only library). The project's destinations name each member in one of several ways (letters, words, other words); each member's names form a ring of defaults, each handing on to the next, so an implementer overrides any one name of each ring and every name reaches it.
package fr;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import java.util.List;

public interface a_2 extends j_2 {
    /** The navigation arguments (androidx.navigation NamedNavArgument). */
    default List a() {
        return arguments();
    }

    default List arguments() {
        return getArguments();
    }

    default List getArguments() {
        return getNavArguments();
    }

    default List getNavArguments() {
        return getNamedArguments();
    }

    default List getNamedArguments() {
        return a();
    }

    /** Called before the destination is shown. */
    default void c() {
        prepare();
    }

    default void prepare() {
        onEnter();
    }

    default void onEnter() {
        reset();
    }

    default void reset() {
        clear();
    }

    default void clear() {
        c();
    }

    /** How the destination is shown (DestinationStyle). */
    default h_2 d() {
        return style();
    }

    default h_2 style() {
        return getDeepLinks();
    }

    default h_2 getDeepLinks() {
        return getDestinationType();
    }

    default h_2 getDestinationType() {
        return getNavType();
    }

    default h_2 getNavType() {
        return d();
    }

    /** The typed arguments read from the back stack entry's bundle. */
    default Object e(Bundle bundle) {
        return parseArgs(bundle);
    }

    default Object parseArgs(Bundle bundle) {
        return parseArguments(bundle);
    }

    default Object parseArguments(Bundle bundle) {
        return fromBundle(bundle);
    }

    default Object fromBundle(Bundle bundle) {
        return e(bundle);
    }

    /** The destination's content (a lowered composable on the destination scope). The scope kinds of the other names wrap the same er.b_2. */
    default void f(er.b_2 scope, Composer composer, int changed) {
        content(scope, composer, changed);
    }

    default void content(er.b_2 scope, Composer composer, int changed) {
        Content(new app.scope.NavScope(scope), composer, changed);
    }

    default void Content(app.scope.ContentScope scope, Composer composer, int changed) {
        Content(new app.navscope.NavEntryScopeImpl(scope.destinationScope()), composer, changed);
    }

    default void Content(app.navscope.NavEntryScope scope, Composer composer, int changed) {
        Content(new scope.ScopeImpl(scope.destinationScope()), composer, changed);
    }

    default void Content(scope.ContentScope scope, Composer composer, int changed) {
        Content(new routing.RouteEntry(scope.destinationScope()), composer, changed);
    }

    default void Content(routing.RouteScope scope, Composer composer, int changed) {
        f(scope.destinationScope(), composer, changed);
    }

    /** The route without its argument placeholders. */
    default String g() {
        return routeName();
    }

    default String routeName() {
        return getScreenName();
    }

    default String getScreenName() {
        return getName();
    }

    default String getName() {
        return getRouteName();
    }

    default String getRouteName() {
        return g();
    }
}

// Stand-in: compose-destinations' DestinationSpec (AAR-only library). Each member has the two names the project's destinations use (letters and words); each default hands on to the other, so an implementer overrides one of each pair.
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
        return a();
    }

    /** Called before the destination is shown. */
    default void c() {
        prepare();
    }

    default void prepare() {
        c();
    }

    default h_2 d() {
        return style();
    }

    default h_2 style() {
        return d();
    }

    /** The typed arguments read from the back stack entry's bundle. */
    default Object e(Bundle bundle) {
        return parseArgs(bundle);
    }

    default Object parseArgs(Bundle bundle) {
        return e(bundle);
    }

    /** The destination's content (a lowered composable on the destination scope). */
    default void f(er.b_2 scope, Composer composer, int changed) {
        content(scope, composer, changed);
    }

    default void content(er.b_2 scope, Composer composer, int changed) {
        f(scope, composer, changed);
    }

    /** The route without its argument placeholders. */
    default String g() {
        return routeName();
    }

    default String routeName() {
        return g();
    }
}

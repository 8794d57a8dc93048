// Adapter: ml.g1_2 holds compose-destinations' DestinationsNavigator.navigate(direction, builder) default bridge, handed on to the navigator stand-in.
package ml;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 {
    private static final Function1 NO_OPTIONS = options -> Unit.INSTANCE;

    private g1_2() {
    }

    /** Navigates to direction's route, not only while resumed; a null builder keeps the default options. */
    public static void c(cr.b_2 navigator, fr.j_2 direction, Function1 builder, int mask) {
        navigator.navigateWhenResumed(direction.b(), false, builder == null ? NO_OPTIONS : builder);
    }
}

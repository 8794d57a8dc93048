// Stand-in: navigation helper holder (R8 name) that only the unused kind 14 of app.callbacks3.MultiActionLambda names; l, i, j
// and n are the Showkase browser's nav-graph helpers (which of the grouped maps is the only one filled, and the components,
// colors and typography graphs) that only the unused kind 1 of app.events.compose.DispatchLambda calls: library internal, not reached.
package v7;

import java.util.Map;

public final class n0 {
    public static void m(z4.o0 navController, int mode) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static boolean l(Map first, Map second, Map third) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void i(z4.m0_2 builder, z4.o0 navController, Map groups, androidx.compose.runtime.MutableState state) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void j(z4.m0_2 builder, z4.o0 navController, Map groups, androidx.compose.runtime.MutableState state) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void n(z4.m0_2 builder, z4.o0 navController, Map groups, androidx.compose.runtime.MutableState state) {
        throw new IllegalStateException("library internal, not reached");
    }
}

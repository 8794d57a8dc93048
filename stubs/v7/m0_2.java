// Stand-in: the Showkase browser's categories-screen content lambda (R8 name) that only the unused kind 1 of
// app.events.compose.DispatchLambda builds: library internal, not reached.
package v7;

public final class m0_2 {
    public m0_2(androidx.compose.runtime.MutableState state, z4.o0 navController, java.util.Map first, java.util.Map second, java.util.Map third, int kind) {
        throw new IllegalStateException("library internal, not reached");
    }
}

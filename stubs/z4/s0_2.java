// Stand-in (h43): navigation's NavOptionsBuilder (R8 name), as only the unconstructed app.ui.compose3.TextActionLambda variant 7 calls it (not reached).
package z4;

public final class s0_2 {
    public void a(String route, kotlin.jvm.functions.Function1 popUpTo) {
        throw new IllegalStateException("library internal, not reached");
    }
}

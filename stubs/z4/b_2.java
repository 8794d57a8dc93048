// Stand-in: the popUpTo block the unconstructed app.ui.compose3.TextActionLambda variant 7 passes (library internal, not reached).
package z4;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1 k = value -> { throw new IllegalStateException("library internal, not reached"); };
}

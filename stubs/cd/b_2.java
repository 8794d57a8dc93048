// Stand-in: Braze's constant log message lambdas (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package cd;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function0<Object> n = () -> { throw new IllegalStateException("library internal: cd.b_2.n"); };
    public static final kotlin.jvm.functions.Function0<Object> o = () -> { throw new IllegalStateException("library internal: cd.b_2.o"); };
    public static final kotlin.jvm.functions.Function0<Object> m = () -> { throw new IllegalStateException("library internal: cd.b_2.m"); };
    // The two messages the unconstructed app.ui.compose3.TextActionLambda variants 5 and 6 log.
    public static final kotlin.jvm.functions.Function0<Object> x = () -> { throw new IllegalStateException("library internal: cd.b_2.x"); };
    public static final kotlin.jvm.functions.Function0<Object> C = () -> { throw new IllegalStateException("library internal: cd.b_2.C"); };
}

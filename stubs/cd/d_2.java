// Stand-in: Braze's constant log message lambdas (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package cd;

public final class d_2 {
    private d_2() {
    }

    public static final kotlin.jvm.functions.Function0<Object> r = () -> { throw new IllegalStateException("library internal: cd.d_2.r"); };
    public static final kotlin.jvm.functions.Function0<Object> m = () -> { throw new IllegalStateException("library internal: cd.d_2.m"); };
    public static final kotlin.jvm.functions.Function0<Object> n = () -> { throw new IllegalStateException("library internal: cd.d_2.n"); };
}

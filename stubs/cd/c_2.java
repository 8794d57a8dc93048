// Stand-in: Braze's constant log message lambdas (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package cd;

public final class c_2 {
    private c_2() {
    }

    public static final kotlin.jvm.functions.Function0<Object> n = () -> { throw new IllegalStateException("library internal: cd.c_2.n"); };
    public static final kotlin.jvm.functions.Function0<Object> o = () -> { throw new IllegalStateException("library internal: cd.c_2.o"); };
    public static final kotlin.jvm.functions.Function0<Object> v = () -> { throw new IllegalStateException("library internal: cd.c_2.v"); };
}

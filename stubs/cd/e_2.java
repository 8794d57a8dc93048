// Stand-in: Braze's constant log message lambdas (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package cd;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.jvm.functions.Function0<Object> p = () -> { throw new IllegalStateException("library internal: cd.e_2.p"); };
    public static final kotlin.jvm.functions.Function0<Object> q = () -> { throw new IllegalStateException("library internal: cd.e_2.q"); };
    /** The deep-link log message of app.events.compose.DeepLinkLambda kind 1 (never constructed). */
    public static final kotlin.jvm.functions.Function0<Object> y = () -> { throw new IllegalStateException("library internal: cd.e_2.y"); };
}

// Stand-in: compose-ui's Android dialog wrapper (f.a = dismiss on back, e = onDismissRequest), as app.dispatch.DispatchLambda kind 15 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package v2;

public final class z_2 {
    public Properties f;
    public kotlin.jvm.functions.Function0 e;

    public static final class Properties {
        public boolean a;
    }
}

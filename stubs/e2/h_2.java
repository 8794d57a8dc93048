// Stand-in: compose-ui's ScrollAxisRange (value and max value), as ui.layout.SwitchTask kind 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package e2;

public abstract class h_2 {
    public kotlin.jvm.functions.Function0 a;
    public kotlin.jvm.functions.Function0 b;
}

// Stand-in: compose-foundation's KeyboardActions (R8 name) in its defaults form (onDone given, mask 62), as only
// app.event.ui2.OutlinedButtonContent builds it for ok.r_2.d; nothing constructs that lambda (not reached).
package j0;

public final class t1_2 {
    public t1_2(kotlin.jvm.functions.Function1 onDone, Object second, Object third, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: a library content lambda (R8 name) that only app.event.ui3.ScaffoldContent, which nothing constructs,
// builds around the destination's content, navigator and back-stack entry (library internal, not reached).
package s2;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public e_2(Object content, Object navigator, Object entry, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}

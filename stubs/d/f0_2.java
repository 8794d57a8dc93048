// Stand-in: a merged library lambda (R8 name) that only the unused app.callbacks3.SemanticsNode creates (library internal, not reached).
package d;

public final class f0_2 {
    public f0_2(int kind, Object target) { throw new IllegalStateException("library internal, not reached"); }
}

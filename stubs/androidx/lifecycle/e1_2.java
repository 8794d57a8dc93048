// Stand-in: androidx.lifecycle.e1_2 is lifecycle-runtime's ReportFragment (R8 name; Android-only), library internal, not reached: only y_2 (nothing registers it) reads its static c before injecting, and i_2.G (the injection) does nothing here.
package androidx.lifecycle;

public final class e1_2 {
    public static int c;

    private e1_2() {
    }
}

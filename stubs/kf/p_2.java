// The account list's settings section (R8 name) that app.ui.compose3.LazyItemContent kind 3 shows; its body is
// not in the first commit, and the lists that build that kind (account.LazyColumnContent) are not built.
package kf;

public final class p_2 {
    private p_2() {
    }

    public static void Q(dn.a_2 callbacks, z4.v_2 navController, to.c_2 tracker, lo.t_2 consent,
                         androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

package app.compose;

import app.compose3.j0_2;

public final class PlanCompareItemContent extends sv.n_2 implements rv.o_2 {
    public static final PlanCompareItemContent INSTANCE = new PlanCompareItemContent(3);

    public PlanCompareItemContent(int arity) {
        super(arity);
    }

    /**
     * Shows only the core column header with the org-only title. 3510 = 6 + 48 + 384 + 3072 marks
     * all four arguments as fixed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        f8.a_2.x(itemScope, "$this$item");
        j0_2 composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (j0_2) composer).D()) {
            composerImpl.W();
        } else {
            PlanCompareUi.CompareColumnHeaders(false, false, true, true, composer, 3510, 0);
        }
        return ev.b0_2.a;
    }
}

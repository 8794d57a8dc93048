// Adapter: e.f_2 is an R8-merged SideEffect lambda; kind 3 (MainActivity's content) makes the system bars transparent with dark icons on a light theme, as q0.g_2 does (accompanist stand-in qg.a_2).
package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function0 {
    private final qg.a_2 controller;
    private final boolean isLight;
    private final int kind;

    public f_2(qg.a_2 controller, boolean isLight, int kind) {
        super(0);
        this.controller = controller;
        this.isLight = isLight;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        qg.a_2.a(controller, k1.q_2.i, isLight);
        return Unit.INSTANCE;
    }
}

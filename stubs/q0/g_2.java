// Adapter: q0.g_2 is the SideEffect body that makes the system bars transparent, with dark icons on a light theme (setSystemBarsColor(Color.Transparent, darkIcons = isLight)).
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function0 {
    private final qg.a_2 controller;
    private final boolean isLight;

    public g_2(qg.a_2 controller, boolean isLight) {
        super(0);
        this.controller = controller;
        this.isLight = isLight;
    }

    @Override
    public Object invoke() {
        qg.a_2.a(controller, k1.q_2.i, isLight);
        return Unit.INSTANCE;
    }
}

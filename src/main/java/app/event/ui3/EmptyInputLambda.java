package app.event.ui3;

import ev.b0_2;
import f8.a_2;
import i1.p_2;
import rv.k_2;
import sv.n_2;

/**
 * Use the shared instance. invoke only passes its argument to a_2.x and returns b0_2.a.
 */
public final class EmptyInputLambda extends n_2 implements k_2 {
    public static final EmptyInputLambda instance = new EmptyInputLambda(1);

    @Override // rv.k_2
    public final Object invoke(Object obj) {
        a_2.x((p_2) obj, "it");
        return b0_2.a;
    }

    public EmptyInputLambda(int i) {
        super(i);
    }
}

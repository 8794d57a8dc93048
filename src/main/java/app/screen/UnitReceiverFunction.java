package app.screen;

import x1.b1_2;

/**
 * One shared instance; it always returns ev.b0_2.a whatever argument it gets.
 */
public final class UnitReceiverFunction extends sv.n_2 implements rv.k_2 {
    public static final UnitReceiverFunction instance = new UnitReceiverFunction(1);

    @Override // rv.k_2
    public final Object invoke(Object obj) {
        f8.a_2.x((b1_2) obj, "$this$invoke");
        return ev.b0_2.a;
    }

    public UnitReceiverFunction(int i) {
        super(i);
    }
}

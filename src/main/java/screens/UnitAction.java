package screens;

import ev.b0_2;

import sv.n_2;

/**
 * Zero-argument lambda that does nothing and returns b0_2.a.
 */
public final class UnitAction extends n_2 implements rv.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return b0_2.a;
    }
}

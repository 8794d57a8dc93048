package screens;

import ev.b0_2;

import sv.n_2;

/**
 * Zero-argument lambda that does nothing and returns b0_2.a.
 */
public final class UnitActionAlt extends n_2 implements rv.a_2 {
    public static final UnitActionAlt INSTANCE = new UnitActionAlt(0);

    public UnitActionAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return b0_2.a;
    }
}

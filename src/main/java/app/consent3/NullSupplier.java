package app.consent3;

import rv.a_2;
import sv.n_2;

public final class NullSupplier extends n_2 implements a_2 {
    /**
     * Shared instance; invoke always returns null.
     */
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}

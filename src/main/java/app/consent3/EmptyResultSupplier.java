package app.consent3;

import rv.a_2;
import sv.n_2;

public final class EmptyResultSupplier extends n_2 implements a_2 {
    /**
     * Shared instance; invoke always returns null.
     */
    public static final EmptyResultSupplier INSTANCE = new EmptyResultSupplier(0);

    public EmptyResultSupplier(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}

package app.events.compose;

import app.compose3.i1_2;

import zv.i0_2;

public abstract class NullStateHolders {
    /**
     * Built once at class load from the shared null supplier.
     */
    public static final i1_2 NULL_STATE =
            i0_2.C(NullSupplier.INSTANCE);

}

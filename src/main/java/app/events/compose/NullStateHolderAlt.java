package app.events.compose;

import app.compose3.i1_2;

import zv.i0_2;

public abstract class NullStateHolderAlt {
    /**
     * Built once at class load from the shared alternate null supplier.
     */
    public static final i1_2 NULL_STATE_ALT =
            i0_2.C(NullSupplierAlt.INSTANCE);

}

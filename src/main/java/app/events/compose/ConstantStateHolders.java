package app.events.compose;

import app.compose3.i1_2;

import zv.i0_2;

public abstract class ConstantStateHolders {
    /**
     * Uses NULL_INSTANCE, so it is built from the null-returning supplier, not TRUE.
     */
    public static final i1_2 CONSTANT_STATE =
            i0_2.C(ConstantSupplier.NULL_INSTANCE);

}

/*
 * Holds CONSTANT_STATE, built by passing ConstantSupplier.NULL_INSTANCE, whose invoke returns
 * null, to i0_2.C.
 */
package app.events.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import zv.i0_2;

public abstract class ConstantStateHolders {
    public static final ProvidableCompositionLocal CONSTANT_STATE =
            i0_2.C(ConstantSupplier.NULL_INSTANCE);

}

/*
 * Holds NULL_STATE, built by passing NullSupplier.INSTANCE, which returns null, to i0_2.C.
 */
package app.events.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import zv.i0_2;

public abstract class NullStateHolders {
    public static final ProvidableCompositionLocal NULL_STATE =
            i0_2.C(NullSupplier.INSTANCE);

}

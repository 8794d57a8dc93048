/*
 * Holds NULL_STATE_ALT, built by passing NullSupplierAlt.INSTANCE, which returns null, to i0_2.C.
 */
package app.events.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import zv.i0_2;

public abstract class NullStateHolderAlt {
    public static final ProvidableCompositionLocal NULL_STATE_ALT =
            i0_2.C(NullSupplierAlt.INSTANCE);

}

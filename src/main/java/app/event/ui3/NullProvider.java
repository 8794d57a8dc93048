/*
 * Function1 that returns null for any input.
 */
package app.event.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function1 {
    public static final NullProvider nullProvider = new NullProvider(0);
    public static final NullProvider unitProvider = new NullProvider(1);

    /**
     * The int is not stored, so both static instances behave identically despite their names.
     */
    public NullProvider(int i10) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}

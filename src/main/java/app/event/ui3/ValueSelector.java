/*
 * Maps a HostCardUiState to its userId and rejects a null argument. The single shared instance is
 * built with arity 1, as Function1 needs.
 */
package app.event.ui3;

import app.events2.HostCardUiState;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
    public static final ValueSelector valueSelector = new ValueSelector(1);

    @Override
    public final Object invoke(Object obj) {
        HostCardUiState hostCardUiState = (HostCardUiState) obj;
        Intrinsics.checkNotNullParameter(hostCardUiState, "it");
        return hostCardUiState.userId;
    }

    public ValueSelector(int i10) {
        super(i10);
    }
}

package notification;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Exposes the given MutableSharedFlow through the SharedFlow type.
 */
public final class StateHolder {
    public final SharedFlow sharedFlow;

    public StateHolder(MutableSharedFlow effectChannel) {
        this.sharedFlow = effectChannel;
    }
}

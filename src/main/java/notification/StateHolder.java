package notification;

import flow.EffectChannel;
import flow.EffectFlow;

/**
 * Exposes the given EffectChannel through the EffectFlow type.
 */
public final class StateHolder {
    public final EffectFlow sharedFlow;

    public StateHolder(EffectChannel effectChannel) {
        this.sharedFlow = effectChannel;
    }
}

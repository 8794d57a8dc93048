package app.eventcheckin.ui;

import androidx.compose.runtime.MutableState;

/**
 * Two float states set together by kind 0 of EventCreateComposable: the primary value, then the
 * secondary one. Only that unused kind names this class.
 */
public final class FloatPairState {
    public final MutableState primaryValue;
    public final MutableState secondaryValue;

    public FloatPairState(MutableState primaryValue, MutableState secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}

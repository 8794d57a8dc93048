package app.states;

import app.compose3.ParcelableFloatValue;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** A float state that can be observed and saved in a Parcel. */
    public static ParcelableFloatValue mutableFloatStateOf(float value) {
        return new ParcelableFloatValue(value);
    }
}

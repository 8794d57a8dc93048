/*
 * Immutable colour value holding one int, serialized as a hex string through ColorSerializer.
 */
package app.model;

import serial.Serializable2;

@Serializable2(with = ColorSerializer.class)
public final class Color2 {

    public static final ColorCompanion Companion = new ColorCompanion();
    public final int value;

    public Color2(int i) {
        this.value = i;
    }
}

package app.model;

import serial.KSerializer;

public final class ColorCompanion {

    /**
     * Builds a new ColorSerializer on every call; no instance is cached.
     */
    public final KSerializer serializer() {
        return new ColorSerializer();
    }
}

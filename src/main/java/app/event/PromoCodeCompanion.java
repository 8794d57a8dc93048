package app.event;

import serial.KSerializer;

public final class PromoCodeCompanion {
    /**
     * Always returns the single serializer instance created by its field initializer.
     */
    public final KSerializer serializer() {
        return PromoCodeSerializer.instance;
    }
}

/*
 * Payload that carries one String value, fixed at construction.
 */
package app.consent3;

import account.Payload;

public final class ValuePayload extends Payload {
    public final String value;

    public ValuePayload(String value) {
        this.value = value;
    }
}

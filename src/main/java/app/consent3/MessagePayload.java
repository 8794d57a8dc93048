/*
 * Payload that carries one String message, fixed at construction.
 */
package app.consent3;

import account.Payload;

public final class MessagePayload extends Payload {
    public final String message;

    public MessagePayload(String message) {
        this.message = message;
    }
}

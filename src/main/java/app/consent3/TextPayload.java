/*
 * Payload that carries one String text, fixed at construction.
 */
package app.consent3;

import account.Payload;

public final class TextPayload extends Payload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}

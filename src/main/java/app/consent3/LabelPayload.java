/*
 * Payload that carries one String label, fixed at construction.
 */
package app.consent3;

import account.Payload;

public final class LabelPayload extends Payload {
    public final String label;

    public LabelPayload(String label) {
        this.label = label;
    }
}

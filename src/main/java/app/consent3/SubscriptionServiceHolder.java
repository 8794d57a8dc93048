/*
 * Keeps the given SubscriptionService in a single final field so callers can read it.
 */
package app.consent3;

import b7.e_2;
import app.network.SubscriptionService;

public final class SubscriptionServiceHolder {
    public final SubscriptionService service;

    public SubscriptionServiceHolder(SubscriptionService service, e_2 marker) {
        this.service = service;
    }
}

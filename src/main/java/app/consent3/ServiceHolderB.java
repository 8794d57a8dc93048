package app.consent3;

import app.network.ApiService;
import b7.e_2;

/** Holds the ApiService that the cancellation flow reads the member's subscription state from. */
public final class ServiceHolderB {
    public final ApiService service;

    /** The logger argument is not stored; only the service is kept. */
    public ServiceHolderB(ApiService service, e_2 logger) {
        this.service = service;
    }
}

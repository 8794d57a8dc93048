/*
 * Keeps the given ApiService in one final field for callers to read.
 */
package app.consent3;

import b7.e_2;
import app.network.ApiService;

public final class ApiServiceHolder {
    public final ApiService service;

    public ApiServiceHolder(ApiService apiService, e_2 marker) {
        this.service = apiService;
    }
}

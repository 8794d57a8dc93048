// Adapter: http.QueryParams hands isEmpty/get on to io.ktor.http.Parameters.
package http;

import io.ktor.http.Parameters;

public final class QueryParams {
    private final Parameters parameters;

    public QueryParams(Parameters parameters) {
        this.parameters = parameters;
    }

    public boolean isEmpty() {
        return parameters.isEmpty();
    }

    /** First value of the named parameter, or null. */
    public String get(String name) {
        return parameters.get(name);
    }
}

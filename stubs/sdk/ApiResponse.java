// Stand-in: Facebook SDK's GraphResponse, with the error and JSON body app.features.AccessTokenCallback reads.
package sdk;

import org.json.JSONObject;

public final class ApiResponse {
    public final RequestError error;
    public final JSONObject body;

    public ApiResponse(RequestError error, JSONObject body) {
        this.error = error;
        this.body = body;
    }
}

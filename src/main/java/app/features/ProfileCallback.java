/*
 * Receives the outcome of a request: its SdkException on failure, or its JSON body.
 */
package app.features;

import org.json.JSONObject;

import sdk.SdkException;

public interface ProfileCallback {
    void onError(SdkException error);

    void onSuccess(JSONObject profile);
}

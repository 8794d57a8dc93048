/*
 * Handles the finished request for one access token. An error is passed to the profile callback;
 * otherwise the non-null JSON body is stored in TokenCache.entries under that token and then
 * handed to onSuccess.
 */
package app.features;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import runtime.Checks;
import sdk.ApiResponse;
import sdk.RequestCallback;
import sdk.RequestError;

public final class AccessTokenCallback implements RequestCallback {

    public final ProfileCallback callback;

    public final String accessToken;

    public AccessTokenCallback(ProfileCallback profileCallback, String str) {
        this.callback = profileCallback;
        this.accessToken = str;
    }

    @Override
    public final void onCompleted(ApiResponse response) {
        ProfileCallback profileCallback = this.callback;
        String str = this.accessToken;
        Checks.checkParameter(profileCallback, "$callback");
        Checks.checkParameter(str, "$accessToken");
        RequestError error = response.error;
        // A present error ends handling here, so nothing is cached for a failed request.
        if (error != null) {
            profileCallback.onError(error.exception);
            return;
        }
        ConcurrentHashMap concurrentHashMap = TokenCache.entries;
        JSONObject jSONObject = response.body;
        // A successful response with no body throws instead of reaching either callback.
        if (jSONObject == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Cache the response under its access token before notifying the callback
        TokenCache.entries.put(str, jSONObject);
        profileCallback.onSuccess(jSONObject);
    }
}

// Stand-in: Facebook SDK's GraphRequest.Callback, as app.features.AccessTokenCallback implements it; no Facebook request
// is ever made here.
package sdk;

public interface RequestCallback {
    void onCompleted(ApiResponse response);
}

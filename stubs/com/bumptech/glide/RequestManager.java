// Stand-in for Glide's RequestManager: hands out stand-in RequestBuilders.
package com.bumptech.glide;

public class RequestManager {
    RequestManager() {
    }

    public <R> RequestBuilder<R> as(Class<R> resourceClass) {
        return new RequestBuilder<>();
    }

    /** load(url): the stand-in loads no urls (no network), so into() leaves the view as it is (r4C4c). */
    public RequestBuilder<android.graphics.drawable.Drawable> load(String url) {
        return new RequestBuilder<android.graphics.drawable.Drawable>().load(url);
    }
}

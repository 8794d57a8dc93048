// Stand-in for Glide's RequestManager: hands out stand-in RequestBuilders.
package com.bumptech.glide;

public class RequestManager {
    RequestManager() {
    }

    public <R> RequestBuilder<R> as(Class<R> resourceClass) {
        return new RequestBuilder<>();
    }
}

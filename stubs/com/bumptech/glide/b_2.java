// Stand-in: Glide's Glide singleton under the R8 name app.requests.RequestManagerRetriever (which nothing constructs) passes on; no member is called.
package com.bumptech.glide;

public final class b_2 {
    private b_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in for Glide's RequestBuilder: loads only local resource ids into an ImageView; no network.
package com.bumptech.glide;

import android.widget.ImageView;

public class RequestBuilder<T> extends df.a_2 {
    private Object model;

    RequestBuilder() {
    }

    public RequestBuilder<T> load(Integer resourceId) {
        this.model = resourceId;
        return this;
    }

    /** load(url): kept as the model; into() loads only local resource ids (r4C4c). */
    public RequestBuilder<T> load(String url) {
        this.model = url;
        return this;
    }

    /** load(Integer) (minified L). */
    public RequestBuilder<T> L(Integer resourceId) {
        return load(resourceId);
    }

    /** Applies the resource theme and signature (minified F): nothing to apply. */
    public df.a_2 F(RequestBuilder<T> builder) {
        return builder;
    }

    public ImageView into(ImageView view) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        }
        return view;
    }
}

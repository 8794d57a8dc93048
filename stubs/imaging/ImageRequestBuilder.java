// Stand-in: imaging.ImageRequestBuilder is Coil's ImageRequest.Builder (Coil is Android-only, not served), the members app.event4.EventInfoCardLambda sets: the data, the size resolver, then build(). Nothing is fetched from the request here.
package imaging;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Coil resets its resolved values once a size resolver is set; the stand-in resolves none, so there is nothing to reset. */
    public void prepare() {
    }

    public Request build() {
        return new Request(this.context, this.data, this.sizeResolver);
    }

    /** Coil's ImageRequest: what to load and at which size. */
    public static final class Request {
        public final Context context;
        public final Object data;
        public final Object sizeResolver;

        Request(Context context, Object data, Object sizeResolver) {
            this.context = context;
            this.data = data;
            this.sizeResolver = sizeResolver;
        }
    }
}

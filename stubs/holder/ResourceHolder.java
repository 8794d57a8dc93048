// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (a retained resource and the payload chain its transcoder reads down to the image source). library internal, not reached.
package holder;

public final class ResourceHolder {
    public final Payload payload;

    private ResourceHolder() {
        throw new IllegalStateException("library internal, not reached");
    }

    public static final class Payload {
        public final Content content;

        private Payload() {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    public static final class Content {
        public final Object content;

        private Content() {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}

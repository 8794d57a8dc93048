// Stand-in: OneTrust's vendor-disclosure fetch callback (its manager) as app.dispatch2.TaggedRunnable kind 10 (which nothing constructs) reads it.
package app.privacy.banner;

public final class VendorFetchTask {
    public Object manager;

    private VendorFetchTask() {
        throw new IllegalStateException("library internal, not reached");
    }
}

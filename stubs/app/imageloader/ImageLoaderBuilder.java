// Stand-in: Coil internal (ImageLoader.Builder) that only the unused kind 20 of app.dispatch.LambdaDispatcher names
package app.imageloader;

public final class ImageLoaderBuilder {
    public ImageLoaderBuilder(android.content.Context context) {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object build() {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: Coil internal (the singleton image loader factory) that only the unused kind 20 of app.dispatch.LambdaDispatcher names
package app.imagecache;

public final class ImageLoaderBuilderHelper {
    public final android.content.Context context = null;

    private ImageLoaderBuilderHelper() {
    }
}

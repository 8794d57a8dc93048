// Stand-in: the Braze SDK's UTF-8 byte size of a string under the name its purchase check (app.braze.lambdas.CustomEventLogger
// mode 0, which nothing creates) uses: brazeutils.ByteSizes.byteSize.
package app.image;

public final class StringSize {
    private StringSize() {
    }

    public static long byteLength(String text) {
        return brazeutils.ByteSizes.byteSize(text);
    }
}

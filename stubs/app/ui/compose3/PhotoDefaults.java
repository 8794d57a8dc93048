// Stand-in: the defaults that only app.ui.compose3.ContentLambda kind 0 reads (its constructor always selects kind 1,
// so they are never reached); their values are not in the first commit.
package app.ui.compose3;

public final class PhotoDefaults {
    private PhotoDefaults() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues DEFAULT = null;

    public static FeaturedEventPhoto featuredPhoto(long background, long content, androidx.compose.runtime.Composer composer,
                                                   int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

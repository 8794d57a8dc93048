// Adapter: util.ResourceHelpers's library calls (resources by id) handed on to the Compose-for-Android stand-ins; the project's own members of this merged holder are not here.
package util;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** Named only by ComposableContentLambda tag 7 (a paging hint holder update nothing creates); the first commit does not hold it (r5G). */
    public static boolean shouldReplace(Object candidate, Object current, Object direction) {
        throw new IllegalStateException("not in the first commit: util.ResourceHelpers.shouldReplace");
    }
}

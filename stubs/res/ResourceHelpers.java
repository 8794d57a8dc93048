// Adapter: res.ResourceHelpers's library calls (resources by id, packInts) handed on to the Compose-for-Android stand-ins; the project's own members of this merged holder are not here.
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** androidx.compose.ui.util.packInts: val1 in the high 32 bits, val2 in the low 32 bits. */
    public static long packInts(int val1, int val2) {
        return (((long) val1) << 32) | (((long) val2) & 0xFFFFFFFFL);
    }
}

// Adapter: resources.ContextUtils's library calls (resources by id) handed on to the Compose-for-Android stand-ins; the project's own members of this merged holder are not here.
package resources;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }
}

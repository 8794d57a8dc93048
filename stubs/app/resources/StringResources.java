// Adapter: app.resources.StringResources's library calls (resources by id) handed on to the Compose-for-Android stand-ins; the project's own members of this merged holder are not here.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }
}

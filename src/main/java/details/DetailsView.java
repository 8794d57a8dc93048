package details;

import androidx.compose.runtime.Composer;

// A details composable (title, subtitle, body, a location, caption and footer); its body is not in the first commit.
// Only its restart lambda app.event2.InvokeWithParams (built only inside it) calls it.
public final class DetailsView {
    private DetailsView() {
    }

    public static void render(String title, String subtitle, String body, double latitude, double longitude, String caption,
            String footer, app.navigation.NavigationHelper controller, actions.ActionHandler handler, actions.ActionCallback primaryCallback,
            actions.ActionCallback secondaryCallback, app.event2.DetailsConfig detailsConfig, Composer composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/*
 * Runs the details view again as a two-argument Compose function that takes a composer and a
 * change value. It captures every argument of the render call at construction, including the
 * coordinates, the callbacks and the three flag ints, and replays them on each invoke. The flags
 * it passes on come only from the captured fields, never from the incoming int.
 */
package app.event2;

public final class InvokeWithParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final double latitude;
    public final double longitude;
    public final String caption;
    public final String footer;
    public final app.navigation.NavigationHelper controller;
    public final actions.ActionHandler handler;
    public final actions.ActionCallback primaryCallback;
    public final actions.ActionCallback secondaryCallback;
    public final DetailsConfig detailsConfig;
    /**
     * These captured masks reach render only after the conversion done in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public InvokeWithParams(String title, String subtitle, String body, double latitude, double longitude, String caption,
            String footer, app.navigation.NavigationHelper controller, actions.ActionHandler handler,
            actions.ActionCallback primaryCallback, actions.ActionCallback secondaryCallback, DetailsConfig detailsConfig,
            int changed, int changed1, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.latitude = latitude;
        this.longitude = longitude;
        this.caption = caption;
        this.footer = footer;
        this.controller = controller;
        this.handler = handler;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.detailsConfig = detailsConfig;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The first mask gets its lowest bit set before conversion with w0; the second is
        // converted without that change, and defaultFlags is passed as it is. For example, changed
        // 6 becomes 7 before conversion.
        details.DetailsView.render(title, subtitle, body, latitude, longitude, caption, footer, controller, handler,
                primaryCallback, secondaryCallback, detailsConfig, composer, com.bumptech.glide.c_2.w0(changed | 1),
                com.bumptech.glide.c_2.w0(changed1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

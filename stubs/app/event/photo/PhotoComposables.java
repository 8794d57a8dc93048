// Stand-in: a Showkase browser destination's restart (not in the first commit) under the made-up holder app.event.photo.PhotoComposables, named only by kind 0 of app.ui4.ButtonContentLambda, which nothing constructs (never reached).
package app.event.photo;

public final class PhotoComposables {
    private PhotoComposables() {
    }

    public static void showPhotoButton(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }

    // Event UI: material's Surface, as app.event.ui3.SegmentedTabContent calls it (see PhotoSurface).
    public static void PhotoImage(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            Object border, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoSurface.PhotoImage(modifier, shape, color, contentColor, (androidx.compose.foundation.BorderStroke) border, elevation, content, composer, changed, defaults);
    }

    // app/event/ui3: material's TextButton, as app.event.ui3.ExpandableTextContent calls it: onClick, then
    // contentPadding and the RowScope content; the defaults mask (254) leaves modifier, enabled, interaction source,
    // elevation, shape, border and colours at their defaults, and the changed bits are TextButton's own.
    public static void photoButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object enabled, Object colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, contentPadding, content, composer, changed, defaults);
    }

    // Material's Surface, as app.subscription.CancelSurveyBoxContent calls it (see PhotoSurface).
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            Object border, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoSurface.PhotoImage(modifier, shape, color, contentColor, (androidx.compose.foundation.BorderStroke) border, elevation, content, composer, changed, defaults);
    }

    // Material's Button, as app.subscription.CancelSurveyBoxContent calls it: onClick, modifier, shape, colours,
    // border and the RowScope content; enabled is true, and the changed bits and the defaults mask (344: interaction
    // source, elevation, border, content padding) are Button's own.
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material.ButtonColors colors, Object border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, true, null, null, shape, (androidx.compose.foundation.BorderStroke) border, colors, null, content, composer, changed, defaults);
    }
}

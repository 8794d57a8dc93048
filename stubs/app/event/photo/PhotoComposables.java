// Stand-in: a Showkase browser destination's restart (not in the first commit) under the made-up holder app.event.photo.PhotoComposables, named only by kind 0 of app.ui4.ButtonContentLambda, which nothing constructs (never reached).
package app.event.photo;

public final class PhotoComposables {
    private PhotoComposables() {
    }

    public static void showPhotoButton(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map map) {
        throw new IllegalStateException("not in the first commit");
    }
}

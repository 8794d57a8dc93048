// Stand-in: Showkase browser search pieces (search bar, search on/off) under the made-up holder app.event.photo.PhotoSearch, named only by app.ui4.ToggleOnClick and kind 0 of app.ui4.ComposableWrapper, which nothing constructs (never reached).
package app.event.photo;

public final class PhotoSearch {
    private PhotoSearch() {
    }

    public static void activateSearch(androidx.compose.runtime.MutableState state) {
        throw new IllegalStateException("not reached: only unused lambdas call app.event.photo.PhotoSearch");
    }

    public static void deactivateSearch(androidx.compose.runtime.MutableState state) {
        throw new IllegalStateException("not reached: only unused lambdas call app.event.photo.PhotoSearch");
    }

    public static void SearchBar(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map arguments) {
        throw new IllegalStateException("not reached: only unused lambdas call app.event.photo.PhotoSearch");
    }
}

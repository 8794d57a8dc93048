// Adapter: the key (the snackbar data) of material's package-private FadeInFadeOutAnimationItem, which SnackbarHost's fade content lambda hands to its content.
package androidx.compose.material;

public final class FadeItems {
    private FadeItems() {
    }

    public static Object key(Object item) {
        return ((FadeInFadeOutAnimationItem) item).getKey();
    }
}

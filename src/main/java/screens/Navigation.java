package screens;

// Only the unused kind 9 of app.ui.compose2.DeferredAction calls this.
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(navigation.NavigationController controller, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

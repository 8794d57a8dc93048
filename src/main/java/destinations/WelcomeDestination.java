package destinations;

// Only the unused kind 14 of app.ui.compose2.DeferredAction navigates here (the welcome screen after log-out); its route is not in the first commit.
public final class WelcomeDestination implements fr.j_2 {
    public static final WelcomeDestination INSTANCE = new WelcomeDestination();

    private WelcomeDestination() {
    }

    @Override
    public String b() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

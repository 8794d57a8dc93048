package screens;

// Only the unused default kind of app.event2.DispatchLambda.onSelect calls this.
public interface LinkHandler {
    void handle(String url, String extra);
}

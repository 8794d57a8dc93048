package fees;

/** A fee form state whose settings are replaced in place. Only the unused kind 25 of app.events.compose.MultiLambda uses this. */
public class FeesState {
    public FeeSettings settings;
}

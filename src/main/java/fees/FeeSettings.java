package fees;

/** The fee settings a FeesState holds. Only the unused kind 25 of app.events.compose.MultiLambda names this. */
public class FeeSettings {
}

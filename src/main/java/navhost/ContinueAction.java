package navhost;

/** What the subscription-cancel screen's close action runs on (only unused kinds name it: app.ui.compose.ComposeContentLambda's default). */
public interface ContinueAction {
}

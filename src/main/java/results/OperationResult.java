package results;

// Only the unused kind 2 of app.event.ui3.ScreenActionLambda names this: an operation's outcome, success or error.
public interface OperationResult {
}

package results;

// Only the unused kind 2 of app.event.ui3.ScreenActionLambda names this.
public final class ResultError implements OperationResult {
}

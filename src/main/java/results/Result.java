package results;

// Only the unused kind 26 of app.callbacks3.DispatchLambda names this: a screen's outcome, Success (with
// its result bundle) or Failure (r6a).
public interface Result {
}

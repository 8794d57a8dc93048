package results;

// Only the unused kind 26 of app.callbacks3.DispatchLambda names this: a failed outcome (r6a).
public final class Failure implements Result {
}

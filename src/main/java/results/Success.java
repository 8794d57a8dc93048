package results;

// Only the unused kind 26 of app.callbacks3.DispatchLambda names this: a successful outcome and its value (r6a).
public final class Success implements Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}

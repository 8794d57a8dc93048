// Stand-in: a stage failure, as app.events.compose.MultiLambda kind 20 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package results;

public final class StageFailure extends StageResult {
    public final Object error;

    public StageFailure(Object error) {
        this.error = error;
    }
}

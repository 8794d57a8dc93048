// Stand-in: a stage success, as app.events.compose.MultiLambda kind 20 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package results;

public final class StageSuccess extends StageResult {
    public final Object value;

    public StageSuccess(Object value) {
        this.value = value;
    }
}

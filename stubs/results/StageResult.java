// Stand-in: a stage result, as app.events.compose.MultiLambda kind 20 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package results;

public abstract class StageResult {
}

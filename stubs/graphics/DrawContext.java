// Stand-in: a draw context (library internal) that only the unused kind 13 of app.events.compose.MultiLambda names.
package graphics;

public interface DrawContext {
}

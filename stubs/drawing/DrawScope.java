// Stand-in: a draw scope (library internal) as the unused kind 13 of app.events.compose.MultiLambda reads it.
package drawing;

public interface DrawScope {
    Context getDrawContext();

    interface Context {
        graphics.DrawContext getCanvas();
    }
}

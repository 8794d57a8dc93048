// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package slider;

public interface DragState {
    interface Position {
        void update(float value);
    }

    Position getPosition();
}

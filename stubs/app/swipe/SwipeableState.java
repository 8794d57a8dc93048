// Stand-in: material's SwipeableState drag handler, as app.ui5.MultiLambda kind 11 reaches it (internal to material; nothing creates that kind, so it is never reached).
package app.swipe;

public abstract class SwipeableState {
    public interface DragHandler {
        Object dispatch(app.ui.compose3.DragInput input);
    }

    public abstract DragHandler dragHandler();

    public static DragHandler handlerOf(SwipeableState state) {
        return state.dragHandler();
    }
}

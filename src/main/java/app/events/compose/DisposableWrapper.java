package app.events.compose;

import app.compose3.Disposable;

/**
 * The disposal result of MultiLambda's effects: kind 7 (the event fees screen's tracking effect, kind 27 of
 * MultiLambda) has nothing to undo; kind 2 comes only from MultiLambda's unused kind 0.
 */
public final class DisposableWrapper implements Disposable {
    public final int kind;
    public final Object target;

    public DisposableWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind != 7) {
            // Only the unused kind 0 of MultiLambda builds other kinds.
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}

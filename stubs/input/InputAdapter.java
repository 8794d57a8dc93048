// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package input;

public final class InputAdapter {
    public final InputSession session;
    public final InputService service;

    public InputAdapter(InputSession session, InputService service) {
        this.session = session;
        this.service = service;
    }
}

// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package input;

public final class InputSession {
    public final InputService service;

    public InputSession(InputService service) {
        this.service = service;
    }
}

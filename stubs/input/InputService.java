// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package input;

public final class InputService {
    public final platform.HostView view;
    public final PlatformInput platformInput;

    public InputService(platform.HostView view, PlatformInput platformInput) {
        this.view = view;
        this.platformInput = platformInput;
    }
}

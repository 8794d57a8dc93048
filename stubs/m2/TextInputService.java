// Adapter: the fields of Compose's TextInputService that the inlined show() of the keyboard controller reads
// (app.event.ui3.ShowKeyboardEffect): a current session (the focused field's, always present here) and the platform
// service, which hands the command on to the real SoftwareKeyboardController.
package m2;

public final class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentInputSession = new java.util.concurrent.atomic.AtomicReference<>(new Object());
    public final Object platformTextInputService;

    public TextInputService(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        this.platformTextInputService = new TextInputServiceAndroid(controller);
    }
}

// Adapter: the fields of Compose's TextInputService that the inlined keyboard show of app.event.ui2.ShowKeyboardEffect
// reads: a current session (always present here) and the platform service, which hands the command on to the real
// SoftwareKeyboardController.
package textinput;

public final class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>(new Object());
    public final Object platformService;

    public TextInputService(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        this.platformService = new PlatformTextInput(controller);
    }
}

// Adapter: the Compose host view (AndroidComposeView) under the name app.event.ui2.ShowKeyboardEffect uses; that effect
// reads only its text input service, to show the keyboard, which the textinput pieces hand on to the real
// SoftwareKeyboardController. Nothing in the first commit constructs that effect.
package platform;

public final class ViewRef {
    public final textinput.TextInputService textInputService;

    public ViewRef(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        this.textInputService = new textinput.TextInputService(controller);
    }
}

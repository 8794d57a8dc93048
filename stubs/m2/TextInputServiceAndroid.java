// Adapter: Compose's Android platform text input service, as the inlined keyboard controller calls it: a command
// shows or hides the software keyboard through the real SoftwareKeyboardController.
package m2;

public final class TextInputServiceAndroid {
    private final androidx.compose.ui.platform.SoftwareKeyboardController controller;

    public TextInputServiceAndroid(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public void sendInputCommand(TextInputCommand command) {
        if (command == TextInputCommand.ShowKeyboard) {
            controller.show();
        } else if (command == TextInputCommand.HideKeyboard) {
            controller.hide();
        }
    }
}

// Adapter: Compose's Android platform text input service, as app.event.ui2.ShowKeyboardEffect calls it: a command
// shows or hides the software keyboard through the real SoftwareKeyboardController.
package textinput;

public final class PlatformTextInput {
    private final androidx.compose.ui.platform.SoftwareKeyboardController controller;

    public PlatformTextInput(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public void sendInputCommand(InputCommand command) {
        if (command == InputCommand.ShowKeyboard) {
            controller.show();
        } else if (command == InputCommand.HideKeyboard) {
            controller.hide();
        }
    }
}

// Adapter: Compose's DelegatingSoftwareKeyboardController under the name the first commit uses (R8 moved it into this
// package). Its show() was inlined by the caller (app.event.ui3.ShowKeyboardEffect) as "if the text input service has a
// session, send ShowKeyboard to the platform service": the m2 pieces hand that on to the real keyboard controller.
package app.braze.integration;

public final class DelegatingSoftwareKeyboardController {
    public final m2.TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        this.textInputService = new m2.TextInputService(controller);
    }
}

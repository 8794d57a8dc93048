// Adapter: Compose's text input commands (TextInputServiceAndroid.TextInputCommand) under the name app.event.ui2.ShowKeyboardEffect uses.
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

// Adapter: Compose's text input commands (TextInputServiceAndroid.TextInputCommand) as the inlined keyboard controller names them.
package m2;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

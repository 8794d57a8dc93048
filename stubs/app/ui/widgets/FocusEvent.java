// Adapter: app.ui.widgets.FocusEvent is Compose's KeyboardActionScope under an alias (the receiver of the keyboard
// actions app.event.ui3.EnterKeyListener stands for; it is only checked for null).
package app.ui.widgets;

public interface FocusEvent extends androidx.compose.foundation.text.KeyboardActionScope {
}

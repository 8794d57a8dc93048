// Adapter: app.ui.widgets.ScopeReceiver is Compose's KeyboardActionScope under an alias (the receiver of the keyboard
// action app.event.edit.DisposeCallback kind 0 stands for; it is only checked for null).
package app.ui.widgets;

public interface ScopeReceiver extends androidx.compose.foundation.text.KeyboardActionScope {
}

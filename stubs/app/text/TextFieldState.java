// Stand-in: Compose foundation LegacyTextFieldState, as only the unused classId 1 of app.ui.compose.DispatchLambda names it.
package app.text;

public class TextFieldState {
}

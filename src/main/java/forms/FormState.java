package forms;

// A form's state. Here only the unused kind 10 of app.event.ui3.ScreenActionLambda names it (a cast); screens.MultiActionLambda and
// app.event4.EventScreenContent2, outside the start, read more of it (properties, textDelegate) that nothing in the first commit defines.
public final class FormState {
}

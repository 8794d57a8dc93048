// Stand-in: a form with two input states, as app.dispatch.DispatchingLambda kind 23 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.forms.state;

public final class InputFormState {
    public androidx.compose.runtime.State<Object> firstInput;
    public androidx.compose.runtime.State<Object> secondInput;
}

// Stand-in: Compose's FocusState (R8 name; i1.q_2, FocusStateImpl, implements it), as only the unused kind 12 of app.ui5.CallbackForwarder names it.
package i1;

public interface p_2 {
}

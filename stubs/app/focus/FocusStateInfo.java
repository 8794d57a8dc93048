// Stand-in: compose-ui's FocusState as app.event.ui3.SetStateLambda's focus kinds (4, 7) name it; they read it as
// focus.FocusStateImpl. Nothing in the first commit creates those kinds, so it is never reached.
package app.focus;

public interface FocusStateInfo {
}

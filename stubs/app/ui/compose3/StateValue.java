// Stand-in: the saved value of app.ui.compose3.StateHolder (see there); never made.
package app.ui.compose3;

public class StateValue {
}

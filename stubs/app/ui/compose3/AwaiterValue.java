// Stand-in: the saved value of app.ui.compose3.AwaiterState (see there); never made.
package app.ui.compose3;

public class AwaiterValue {
}

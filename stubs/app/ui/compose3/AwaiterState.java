// Stand-in: a library state whose saver (app.ui.compose3.StateSaverOrMeasureLambda kind 0) saves state.holder's
// value; nothing reads that saver, so the state is never made.
package app.ui.compose3;

public class AwaiterState {
    public Inner state;

    public static class Inner {
        public androidx.compose.runtime.State holder;
    }
}

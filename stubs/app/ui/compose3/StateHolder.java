// Stand-in: a library sheet state whose saver (app.ui.compose3.MeasureFunction kind 1) saves model.state's value;
// nothing constructs or reads that saver, so the state is never made.
package app.ui.compose3;

public class StateHolder {
    public Model model;

    public static class Model {
        public androidx.compose.runtime.State state;
    }
}

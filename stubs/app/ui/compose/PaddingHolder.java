// Stand-in: Compose foundation PaddingValuesModifier, as only the unused classId 0 of app.ui.compose.DispatchLambda names it.
package app.ui.compose;

public class PaddingHolder {
    public static class Values {
        public float start(androidx.compose.ui.unit.LayoutDirection layoutDirection) { throw new IllegalStateException("library internal, not reached"); }
        public float end() { throw new IllegalStateException("library internal, not reached"); }
    }
    public Values values;
}

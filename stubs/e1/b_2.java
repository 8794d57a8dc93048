// Stand-in: Compose runtime internal (LocalInspectionTables holder) that only the unused kind 6 of app.ui.compose2.ScreenContentLambda names
package e1;

public final class b_2 {
    public static final Local a = new Local();

    private b_2() {
    }

    public static final class Local {
        private Local() {
        }

        public androidx.compose.runtime.ProvidedValue<?> b(Object value) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}

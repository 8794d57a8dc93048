// Adapter: ProvidedLocals.local is Compose Material's LocalContentAlpha; b(alpha) is its `provides`.
package app.ui.compose3;

public final class ProvidedLocals {
    private ProvidedLocals() {
    }

    public static final Local local = new Local();

    public static final class Local {
        public androidx.compose.runtime.ProvidedValue b(float alpha) {
            return androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().provides(alpha);
        }
    }
}

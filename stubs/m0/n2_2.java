// Adapter: m0.n2_2.a is material's LocalContentAlpha under its release name; b(alpha) is its provides(alpha).
package m0;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidedValue;

public final class n2_2 {
    public static final n2_2 a = new n2_2();

    private n2_2() {
    }

    /** LocalContentAlpha provides alpha. */
    public ProvidedValue b(float alpha) {
        return ContentAlphaKt.getLocalContentAlpha().provides(alpha);
    }
}

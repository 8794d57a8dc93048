// Adapter: l2.d0_2 holds FontWeight's companion constants under their obfuscated field names (g Light, h Normal, i Medium, j SemiBold, k Bold).
package l2;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    private d0_2() {
    }

    public static final FontWeight g = FontWeight.Companion.getLight();
    public static final FontWeight h = FontWeight.Companion.getNormal();
    public static final FontWeight i = FontWeight.Companion.getMedium();
    public static final FontWeight j = FontWeight.Companion.getSemiBold();
    public static final FontWeight k = FontWeight.Companion.getBold();
}

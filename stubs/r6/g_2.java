// Adapter: r6.g_2 is an R8-merged holder; l1 hands on to Compose's Int.sp, t0 to TextRange(start, end) (both packed
// longs as the lowered code passes them); R0/T0 are Preconditions.checkNotNull, P0 checkNotEmpty, J0 checkArgument.
// (Other members of the merged class are not handled here.)
package r6;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    private g_2() {}

    public static long l1(int value) { return TextUnitKt.getSp(value); }

    /** Apollo's CompiledField.shouldSkip(variableValues) */
    public static boolean L1(c8.u_2 field, java.util.Map variables) {
        return com.apollographql.apollo3.cache.normalized.api.internal.ShouldSkipKt.shouldSkip(field.real(), variables);
    }

    public static long t0(int start, int end) { return TextRangeKt.TextRange(start, end); }

    public static <T> T R0(T reference) {
        if (reference == null) throw new NullPointerException("Argument must not be null");
        return reference;
    }

    public static <T> T T0(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static String P0(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void J0(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** The event description's body text (r4S1): stand-in body in DescriptionTextKt; defaults bit 1 = no modifier, bit 2 = no style, bit 3 = no line limit. */
    public static void N(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, int maxLines, boolean expandable,
            androidx.compose.ui.text.TextStyle linkStyle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DescriptionTextKt.DescriptionText(text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style, (defaults & 8) != 0 ? 0 : maxLines, composer, 0);
    }
    /** Stand-in preview (r4C5b, for account2.ScreenComposables kind 5): no caller builds account2.ScreenComposables with this kind (GroupStartPageContentKt uses 10) and its content is unknown, so it shows nothing. */
    public static void c(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Play Billing's API-failure log event (minified S1: reason, operation, result); the stand-in event carries no payload. */
    public static com.google.android.gms.internal.play_billing.q2_2 S1(int reason, int operation, u0.l1_2 result) {
        return new com.google.android.gms.internal.play_billing.q2_2(new byte[0]);
    }

    // Savedstate's ViewTreeSavedStateRegistryOwner get (c1) and set (K1), as app.events.compose.ComposeViewHelper reads and
    // sets the decor view's owner; kept per view here (Android keeps it in a view tag).
    private static final java.util.Map<android.view.View, Object> SAVED_STATE_OWNERS = new java.util.WeakHashMap<>();

    public static Object c1(android.view.View view) {
        return SAVED_STATE_OWNERS.get(view);
    }

    public static void K1(android.view.View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }
}

// Adapter: wk.b_2 is an R8 holder of kotlin.collections.MapsKt outlines; hands on to kotlin.collections (y0 = mapOf(pair)).
package wk;

public final class b_2 {
    private b_2() {}

    /** mapCapacity(expectedSize): the initial capacity for a hash map holding that many entries. */
    public static int x0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static <K, V> java.util.Map<K, V> y0(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** A form parameters builder (Ktor ParametersBuilder). */
    public static FormParameters G() {
        return new FormParameters();
    }
    /** Stand-in (r6w): the Ktor logging body reader that only the unused frame http.logging.CharsetLogCall names. */
    public static Object v0(Object builder, Object charset, Object channel, kotlin.coroutines.Continuation continuation) { throw new IllegalStateException("library internal, not reached"); }

    // The login screen's parts that account2.LoginContent (the first commit's login column) calls; nothing
    // constructs LoginContent (the written frame app.components.SignInScreens stands in), and their bodies are not in
    // the first commit.
    /** Title and subtitle. */
    public static void x(String title, String subtitle, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw new IllegalStateException("not in the first commit"); }
    /** A social sign-in button: icon, icon size, label, click. */
    public static void P(int iconRes, int iconSize, androidx.compose.runtime.Composer composer, String label, kotlin.jvm.functions.Function0 onClick) { throw new IllegalStateException("not in the first commit"); }
    /** The email and password fields. */
    public static void V(String email, kotlin.jvm.functions.Function1 onEmailChanged, String password, kotlin.jvm.functions.Function1 onPasswordChanged, boolean showPassword, boolean isLoading, kotlin.jvm.functions.Function1 onShowPasswordToggle, kotlin.jvm.functions.Function0 onLogin, androidx.compose.runtime.Composer composer, int changed) { throw new IllegalStateException("not in the first commit"); }
    /** The log-in button. */
    public static void A(boolean showPassword, boolean isLoading, kotlin.jvm.functions.Function0 onLogin, androidx.compose.runtime.Composer composer, int changed) { throw new IllegalStateException("not in the first commit"); }
    /** The error message. */
    public static void C(int changed, androidx.compose.runtime.Composer composer, String errorMessage) { throw new IllegalStateException("not in the first commit"); }
    /** A text link (forgot password). */
    public static void r(int changed, androidx.compose.runtime.Composer composer, String label, Object onClick) { throw new IllegalStateException("not in the first commit"); }
    /** The legal links row. */
    public static void Z(Object onLegalLink, androidx.compose.runtime.Composer composer, int changed) { throw new IllegalStateException("not in the first commit"); }
}

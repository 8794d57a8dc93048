// Stand-in: androidx.core's MultiWindowModeChangedInfo (AAR-only) under its obfuscated name; a is isInMultiWindowMode,
// as app.fragment.BackStackConsumer reads it.
package androidx.core.app;

public final class p_2 {
    public final boolean a;

    public p_2(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}

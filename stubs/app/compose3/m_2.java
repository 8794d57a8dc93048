// Adapter: app.compose3.m_2 is Composer.Companion; a is its Empty sentinel (an unset remembered slot).
package app.compose3;

public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}

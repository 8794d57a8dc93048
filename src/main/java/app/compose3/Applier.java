/*
 * Declares index-based operations on values; only d() has a body, and it does nothing.
 */
package app.compose3;

public interface Applier {
    default void d() {
    }

    void a(int index, Object value);

    void b(Object value);

    void c(int index, Object value);

    void clear();

    void e(int first, int second, int third);

    Object f();

    void g(int first, int second);

    void h();
}

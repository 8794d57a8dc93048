/*
 * Pairs register and unregister operations for d1_2 listeners on implementers.
 */
package app.compose3;

public interface Registrar {
    void register(d1_2 listener);

    void unregister(d1_2 listener);
}

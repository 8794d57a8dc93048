/*
 * The single shared instance of a LazyHolder subclass that adds no members.
 */
package analytics;

import app.util4.LazyHolder;

public final class PicoHolder extends LazyHolder {
    public static final PicoHolder INSTANCE = new PicoHolder();
}

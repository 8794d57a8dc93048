/*
 * Mutable holder for a key and a value, read once by the KeyValue constructor.
 */
package app.billing2;

public final class PhaseBuilder {
    public String key;

    public String value;
}

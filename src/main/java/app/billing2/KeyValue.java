/*
 * Immutable key and value pair copied from a PhaseBuilder's fields at construction, so later
 * changes to the builder leave it untouched.
 */
package app.billing2;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(PhaseBuilder builder) {
        super();
        this.key = builder.key;
        this.value = builder.value;
    }

    public final String getValue() {
        return this.value;
    }
}

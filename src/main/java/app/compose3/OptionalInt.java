/*
 * Holds one int in a public mutable field that callers may change directly.
 */
package app.compose3;

public final class OptionalInt {
    public int value;

    public OptionalInt(int value) {
        this.value = value;
    }

    // Integer.MIN_VALUE marks an unset value.
    public final boolean hasValue() {
        // For example, 0 or -1 count as present; only exactly Integer.MIN_VALUE reads as absent.
        return this.value != Integer.MIN_VALUE;
    }
}

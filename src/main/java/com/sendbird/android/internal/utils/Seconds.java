/*
 * Wraps a long as a value object. Instances are made only through box_impl, and two instances
 * compare equal and hash alike when their values match.
 */
package com.sendbird.android.internal.utils;

public final class Seconds {
    private final long value;

    private Seconds(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Seconds) {
            return this.value == ((Seconds) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        // For example, box_impl(5) prints as Seconds(value=5).
        return "Seconds(value=" + this.value + ')';
    }

    public static final Seconds box_impl(long value) {
        return new Seconds(value);
    }

    public final long getValue() {
        return this.value;
    }
}

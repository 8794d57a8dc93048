// The app's outlined helpers for the 31-based steps of data-class hashCode().
package app.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineList(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

// The app's outlined helpers for the 31-based steps of data-class hashCode().
package numeric;

public final class IntHashes {
    private IntHashes() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

// Stand-in: compose-ui's Constraints.copy (packed), as app.ui5.MultiLambda kind 9 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.units;

public final class Constraints {
    private Constraints() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new IllegalStateException("library internal: app.units.Constraints.copy");
    }
}

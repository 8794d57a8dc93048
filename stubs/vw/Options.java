// Stand-in: library internal that only the unused default kind (variant > 4) of app.attendee.ui.ActionLambda names.
package vw;

public final class Options {
    public static Options copy(Options options, Object a, Object b, Object c, Object d, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: Compose's IntrinsicMeasurable (R8 name) with its min (f) and max (Q) intrinsic widths, as
// app.ui.compose3.StateSaverOrMeasureLambda kinds 2 and 3 call them; nothing reads those lambdas.
package x1;

public interface q_2 {
    default int f(int height) {
        throw new IllegalStateException("library internal, not reached");
    }

    default int Q(int height) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: the Braze SDK's log message for a blank key in its key check (app.session2.ResourceAdapter.isValidKey, which nothing
// calls) under the merged lambda name R8 gave it; its text is not in the first commit: library internal, not reached.
package messages;

public final class BlankKeyMessage implements kotlin.jvm.functions.Function0<Object> {
    public static final BlankKeyMessage instance = new BlankKeyMessage();

    private BlankKeyMessage() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}

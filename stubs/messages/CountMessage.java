// Stand-in: a log message of the Braze SDK's purchase check (app.braze.lambdas.CustomEventLogger mode 0, which nothing creates)
// under the merged lambda name R8 gave it; its text is not in the first commit: library internal, not reached.
package messages;

public final class CountMessage implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final int kind;

    public CountMessage(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}

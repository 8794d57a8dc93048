// Stand-in: a log message of the Braze SDK's purchase check (app.braze.lambdas.CustomEventLogger mode 0, which nothing creates)
// under the merged lambda name R8 gave it; its text is not in the first commit: library internal, not reached.
package app.braze.lambdas;

public final class ValueArgMessage implements kotlin.jvm.functions.Function0<Object> {
    public final String value;
    public final int kind;

    public ValueArgMessage(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}

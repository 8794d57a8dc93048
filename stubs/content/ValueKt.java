// Stand-in: content.ValueKt.DEFAULT_STATE is the completion callback ContentActions.onRetry gets when the caller passes none (does nothing).
package content;

public final class ValueKt {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> DEFAULT_STATE = () -> kotlin.Unit.INSTANCE;

    private ValueKt() {
    }
}

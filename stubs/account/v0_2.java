// Adapter: account.v0_2 is koin-android's definition lambda of androidContext's module ({ androidContext }), merged by R8;
// kind 1 (the one app.event.photo.ReportChatInitializer builds) answers the captured Context.
package account;

public final class v0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object value;
    private final int kind;

    public v0_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind == 1) {
            return value;
        }
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: the Braze SDK's log message lambda (token), as app.events.compose.MultiActionLambda case 14 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package braze;

public final class ReleasableLock implements kotlin.jvm.functions.Function0<Object> {
    public final String token;
    public final int kind;

    public ReleasableLock(String token, int kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal: braze.ReleasableLock");
    }
}

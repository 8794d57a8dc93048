// Stand-in: a Braze log message lambda (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package cd;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] args;

    public u_2(String a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal: cd.u_2");
    }
}

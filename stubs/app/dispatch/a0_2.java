// Adapter: app.dispatch.a0_2 is androidx.activity's OnBackPressedCallback under its obfuscated name: a() is handleOnBackPressed, field a the enabled flag, c the enabled-changed callback (called when the flag is set through setEnabled).
package app.dispatch;

public abstract class a0_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public kotlin.jvm.functions.Function0 c;

    public a0_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    @Override
    public boolean isEnabled() {
        return a;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.a = enabled;
        if (c != null) {
            c.invoke();
        }
    }
}

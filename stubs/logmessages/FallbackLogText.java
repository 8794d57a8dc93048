// Stand-in: the message of Braze's fallback in-app click log line (no custom listener handled the click).
package logmessages;

public final class FallbackLogText implements kotlin.jvm.functions.Function0<String> {
    public static final FallbackLogText INSTANCE = new FallbackLogText();

    @Override
    public String invoke() {
        return "The in-app message click was not handled by a custom listener; handling it by default.";
    }
}

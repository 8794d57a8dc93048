// Stand-in: the message of Braze's in-app click log line (a lambda giving the text), as the lowered click handler passes it.
package logmessages;

public final class ClickLogText implements kotlin.jvm.functions.Function0<String> {
    public static final ClickLogText INSTANCE = new ClickLogText();

    @Override
    public String invoke() {
        return "In-app message clicked.";
    }
}

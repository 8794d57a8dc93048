// Stand-in: the blank event name message, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package brazeutils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValidationMessages {
    private ValidationMessages() {
    }

    public static final kotlin.jvm.functions.Function0 BLANK_EVENT_NAME = () -> "Custom event name cannot be null or blank";
}

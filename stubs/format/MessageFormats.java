// Adapter: the message start ConsentUtils.copyString logs with, handed on to app.dispatch.Strings.startBuilder.
package format;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static StringBuilder startMessage(String prefix, String key, String suffix) {
        return app.dispatch.Strings.startBuilder(prefix, key, suffix);
    }
}

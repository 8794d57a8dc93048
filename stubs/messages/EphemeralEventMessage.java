// Stand-in: the ephemeral event message, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package messages;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EphemeralEventMessage implements kotlin.jvm.functions.Function0 {
    public final String name;
    public final java.util.Set keys;
    public final boolean contains;
    public final int kind;

    public EphemeralEventMessage(String name, java.util.Set keys, boolean contains, int kind) {
        this.name = name;
        this.keys = keys;
        this.contains = contains;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Ephemeral event " + name + " listed: " + contains;
    }
}

// Stand-in: the blocklisted event message, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package brazecore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlocklistedEventMessage implements kotlin.jvm.functions.Function0 {
    public final String name;
    public final int kind;

    public BlocklistedEventMessage(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Custom event " + name + " is blocklisted";
    }
}

// Stand-in: the properties too large message, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package brazecore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PropertiesTooLargeMessage implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef name;

    public PropertiesTooLargeMessage(int kind, kotlin.jvm.internal.Ref.ObjectRef name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return "Custom event " + name.element + " properties are too large";
    }
}

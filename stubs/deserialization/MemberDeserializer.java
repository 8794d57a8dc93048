// Stand-in: the member deserializer, as app.screen.ScreenCallback selector 24 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package deserialization;

public abstract class MemberDeserializer {
    public static final class Context {
        public Object containingDeclaration;
        public Object components;
    }

    public Context context;

    public abstract ProtoContainer asProtoContainer(declarations.DeclarationDescriptor declaration);
}

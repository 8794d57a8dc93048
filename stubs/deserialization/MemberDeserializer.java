// Stand-in: the member deserializer, as app.screen.ScreenCallback selector 24 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package deserialization;

public abstract class MemberDeserializer {
    public static final class Context {
        public Object containingDeclaration;
        public Object components;
    }

    public Context context;

    public abstract ProtoContainer asProtoContainer(declarations.DeclarationDescriptor declaration);

    public deserializedscope.DeserializedFunction loadFunction(protobuf.ProtoFunction proto) { throw new IllegalStateException("library internal, not reached"); }

    /** Stand-in members (r5J): kotlin-reflect internals that only the unused kinds 15-28 of events.DispatchLambda read. */
    public Object loadFunction(proto.FunctionProto proto) { throw new IllegalStateException("library internal, not reached"); }
}

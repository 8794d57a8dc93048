// Stand-in: the annotation and constant loader, as app.screen.ScreenCallback selector 24 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package deserialization;

public interface ConstantLoader {
    Object loadPropertyConstant(ProtoContainer container, protos.PropertyProto proto, types.KotlinType type);
}

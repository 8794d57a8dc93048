// Stand-in: a serializer, as app.screen.ScreenCallback selector default reaches it (kotlinx.serialization internals; nothing creates that selector with these values, so it is never reached).
package serializers;

public abstract class SerializerImpl extends serializerbase.SerializerBase {
}

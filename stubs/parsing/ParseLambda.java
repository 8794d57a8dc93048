// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package parsing;

public class ParseLambda {
    public ParseLambda(proto.ProtoParser parser, java.io.ByteArrayInputStream stream, deserialized.DeserializedScope scope, int kind) { throw new IllegalStateException("library internal, not reached"); }
}

// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package deserialized;

public class DeserializedClass implements descriptors.ClassDescriptor {
    public context.DeserializationContext context;
    public DeserializedClass(context.DeserializationContext context, proto.ClassProto classProto, metadata.NameResolver nameResolver, metadata.BinaryVersion metadataVersion, descriptors.SourceElement sourceElement) { throw new IllegalStateException("library internal, not reached"); }
    public DeserializedScope getScope() { throw new IllegalStateException("library internal, not reached"); }
}

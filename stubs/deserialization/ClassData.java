// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package deserialization;

public class ClassData {
    public metadata.NameResolver nameResolver;
    public proto.ClassProto classProto;
    public metadata.BinaryVersion metadataVersion;
    public descriptors.SourceElement sourceElement;
}

// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package deserialized;

public class ProtoIndex {
    public java.util.LinkedHashMap functionProtos;
    public DeserializedScope scope;
}

// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package metadata;

public class TypeTable {
    public TypeTable(proto.TypeTableProto typeTable) { throw new IllegalStateException("library internal, not reached"); }
}

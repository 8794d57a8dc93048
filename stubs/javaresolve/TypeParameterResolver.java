// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package javaresolve;

public class TypeParameterResolver implements tw.h_2 {
    public java.util.Map typeParameterIndices;
    public Object context;
    public descriptors.DeclarationDescriptor container;
    public int indexOffset;
}

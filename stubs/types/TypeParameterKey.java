// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package types;

public class TypeParameterKey {
    public descriptors.TypeParameterDescriptor typeParameter;
    public TypeAttributes attributes;
}

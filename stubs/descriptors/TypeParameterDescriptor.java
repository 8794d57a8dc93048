// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package descriptors;

public interface TypeParameterDescriptor {
    default Object getOriginal() { throw new IllegalStateException("library internal, not reached"); }
    default types.SimpleType getDefaultType() { throw new IllegalStateException("library internal, not reached"); }
    default Object getTypeConstructor() { throw new IllegalStateException("library internal, not reached"); }
    default java.util.List<types.KotlinType> getUpperBounds() { throw new IllegalStateException("library internal, not reached"); }
}

// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package typemapping;

public abstract class TypeMapper {
    public abstract Object map(types.KotlinType type);
}

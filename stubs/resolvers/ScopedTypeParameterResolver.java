// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package resolvers;

public class ScopedTypeParameterResolver implements tw.h_2 {
    public ScopedTypeParameterResolver(Object context, descriptors.ConstructorInfo owner, reflectmodel.ReflectConstructor declaration, int typeParametersIndexOffset) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package typeresolve;

public abstract class TypeResolver {
    public abstract types.TypeRef transform(Object type, typeattrs.TypeUsageAttributes attributes);

    public abstract types.ResolvedTypeRef transformArray(javamodel.ArrayTypeInfo arrayType, typeattrs.TypeUsageAttributes attributes, boolean isVararg);
}

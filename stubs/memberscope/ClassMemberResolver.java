// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package memberscope;

public abstract class ClassMemberResolver {
    public javamodel.JavaClassInfo klass;
    public Object context;
    public descriptorapi.ClassInfo classDescriptor;

    public abstract void addValueParameter(java.util.List parameters, descriptors.ConstructorInfo constructor, int index, reflectmodel.ReflectMethod method, types.TypeRef returnType, types.TypeRef varargElementType);
}

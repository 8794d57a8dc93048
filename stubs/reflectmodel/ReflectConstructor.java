// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package reflectmodel;

public abstract class ReflectConstructor {
    public java.lang.reflect.Constructor member;

    public abstract java.util.List getValueParameters(java.lang.reflect.Type[] types, java.lang.annotation.Annotation[][] annotations, boolean isVararg);

    public abstract java.util.ArrayList getTypeParameters();

    public abstract Object getVisibility();
}

// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package reflectmodel;

public abstract class ReflectClass implements javamodel.JavaClassInfo {
    public Class javaClass;

    public abstract boolean isRecord();

    public abstract java.util.ArrayList getRecordComponents();

    public abstract java.util.Collection getMethods();
}

// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package descriptorapi;

public abstract class ClassInfo {
    public abstract java.util.List getDeclaredTypeParameters();

    public abstract types.SimpleTypeRef getDefaultType();

    public abstract VisibilityInfo getVisibility();
}

// Stand-in: kotlinx.serialization internal that only the unused kinds 20/21 of app.event4.EventEditAction name
package serial;

public abstract class GeneratedSchema {
    public abstract void addElement(String name, boolean isOptional);
}

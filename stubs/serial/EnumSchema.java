// Stand-in: kotlinx.serialization internal that only the unused kinds 20/21 of app.event4.EventEditAction name
package serial;

public class EnumSchema extends GeneratedSchema {
    public EnumSchema(String serialName, int elementsCount) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void addElement(String name, boolean isOptional) { throw new IllegalStateException("library internal, not reached"); }
}

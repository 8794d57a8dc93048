// Stand-in: kotlinx.serialization internal that only the unused kinds 20/21 of app.event4.EventEditAction name
package schema;

public abstract class SchemaDescriptor {
    public abstract int getElementsCount();

    public abstract String getElementName(int index);
}

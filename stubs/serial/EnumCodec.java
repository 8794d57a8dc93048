// Stand-in: kotlinx.serialization internal that only the unused kinds 20/21 of app.event4.EventEditAction name
package serial;

public class EnumCodec {
    public Enum[] values;
}

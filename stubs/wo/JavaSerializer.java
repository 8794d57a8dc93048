// Stand-in: compose-destinations' DefaultSerializableSerializer (Java serialization of Serializable route arguments).
package wo;

public class JavaSerializer implements xq.Serializer {
    public JavaSerializer() {
    }
}

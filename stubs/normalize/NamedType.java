// Stand-in for a cache record reference: the key naming another record.
package normalize;

public class NamedType {
    public final String name;

    public NamedType(String name) {
        this.name = name;
    }
}

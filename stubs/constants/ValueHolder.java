// Stand-in for a kotlin-reflect internal holder whose value is its parent (null for a root).
package constants;

public interface ValueHolder {
    Object value();
}

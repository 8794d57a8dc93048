// Stand-in for Glide's ArrayPool (Glide is not served): hands out byte arrays and takes them back; this one keeps none.
package pe;

public interface ParserSource {
    default byte[] get(int size) {
        return new byte[size];
    }

    default void put(byte[] array) {
    }
}

// Stand-in: Glide's ArrayPool (get = an array of at least size elements of the given array type).
package pe;

public interface ArrayPool {
    <T> T get(int size, Class<T> arrayClass);
}

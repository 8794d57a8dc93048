// Stand-in: Glide's Poolable (a reusable pool key).
package pe;

public interface BitmapPoolEntry {
}

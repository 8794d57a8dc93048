// Stand-in: Glide's ByteArrayLoader.Converter as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package loader;

public interface TypeProvider {
    Class getType();

    Object wrapBytes(byte[] bytes);
}

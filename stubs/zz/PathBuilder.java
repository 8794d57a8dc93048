// Adapter: zz.PathBuilder is the okio Buffer a path is written into before okio turns it into a Path (appendSegment = writeUtf8).
package zz;

public final class PathBuilder {
    public final okio.Buffer buffer = new okio.Buffer();

    public PathBuilder appendSegment(String segment) {
        buffer.writeUtf8(segment);
        return this;
    }
}

// Adapter: zz.FileResolver hands on to okio: build = the written Buffer as a Path, resolveFilePath = Path.resolve(child, normalize).
package zz;

import yz.RootPath;

public final class FileResolver {
    private FileResolver() {
    }

    public static RootPath build(PathBuilder builder, boolean normalize) {
        return new RootPath(okio.Path.get(builder.buffer.readUtf8(), normalize));
    }

    public static RootPath resolveFilePath(RootPath parent, RootPath child, boolean normalize) {
        return new RootPath(parent.path.resolve(child.path, normalize));
    }
}

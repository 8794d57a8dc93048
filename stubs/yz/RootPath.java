// Adapter: yz.RootPath is okio's Path as R8 left it (separator = Path.DIRECTORY_SEPARATOR); wraps a real okio.Path.
package yz;

import java.io.File;

public final class RootPath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public RootPath(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

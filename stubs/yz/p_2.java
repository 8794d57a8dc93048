// Adapter: yz.p_2 is okio's FileSystem as R8 named it; l(fileSystem, path) is fileSystem.source(path), its IOException unchecked as in the Kotlin the first commit's Java was compiled from.
package yz;

public final class p_2 {
    private p_2() {
    }

    public static okio.Source l(okio.FileSystem fileSystem, okio.Path path) {
        try {
            return fileSystem.source(path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

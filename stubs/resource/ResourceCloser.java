// Stand-in: Glide's FileLoader.FileOpener (open, close, getDataClass), as the merged app.session2.ResourceAdapter (which nothing constructs) implements it. library internal, not reached.
package resource;

public interface ResourceCloser {
    Object openFileDescriptor(java.io.File file) throws java.io.FileNotFoundException;

    void close2(Object data) throws java.io.IOException;

    Class getResourceClass();
}

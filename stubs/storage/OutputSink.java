// Adapter: storage.OutputSink is DataStore's UncloseableOutputStream under another R8 name: serialization.DataWriter does the work.
package storage;

import java.io.OutputStream;

public final class OutputSink extends serialization.DataWriter {
    public OutputSink(OutputStream output) {
        super(output);
    }
}

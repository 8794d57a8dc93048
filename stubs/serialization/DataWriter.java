// Adapter: serialization.DataWriter is DataStore's UncloseableOutputStream: writes go on to DataStore's file stream, and close() only flushes it.
package serialization;

import java.io.IOException;
import java.io.OutputStream;

public class DataWriter extends OutputStream {
    private final OutputStream output;

    public DataWriter(OutputStream output) {
        this.output = output;
    }

    @Override
    public void write(int b) throws IOException {
        output.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        output.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        output.flush();
    }

    @Override
    public void close() throws IOException {
        output.flush();
    }
}

// Adapter: g4.s_2 is DataStore's UncloseableOutputStream: writes go on to DataStore's file stream, and close() only flushes it.
package g4;

import java.io.IOException;
import java.io.OutputStream;

public final class s_2 extends OutputStream {
    private final OutputStream output;

    public s_2(OutputStream output) {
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

// Adapter: g4.s_2 is DataStore's UncloseableOutputStream under another R8 name: serialization.DataWriter does the work.
package g4;

import java.io.OutputStream;

public final class s_2 extends serialization.DataWriter {
    public s_2(OutputStream output) {
        super(output);
    }
}

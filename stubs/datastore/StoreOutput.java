// Adapter: datastore.StoreOutput is DataStore's UncloseableOutputStream under another R8 name: serialization.DataWriter does the work.
package datastore;

import java.io.OutputStream;

public final class StoreOutput extends serialization.DataWriter {
    public StoreOutput(OutputStream output) {
        super(output);
    }
}

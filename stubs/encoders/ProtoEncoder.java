// Stand-in for Firebase encoders' Encoder (not served): writes an object to a stream.
package encoders;

import java.io.IOException;
import java.io.OutputStream;

public interface ProtoEncoder {
    void encode(Object value, OutputStream stream) throws IOException;
}

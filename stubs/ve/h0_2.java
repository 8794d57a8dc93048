// Adapter: ve.h0_2 is Glide's RecyclableBufferedInputStream as R8 left it: a buffered stream over the given one (c = release its buffer).
package ve;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class h0_2 extends BufferedInputStream {
    public h0_2(InputStream in, pe.k_2 pool) {
        super(in, 64 * 1024);
    }

    /** release(): gives the buffer back; this stand-in keeps none. */
    public void c() {
    }
}

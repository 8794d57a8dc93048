// Stand-in: Glide's ExceptionPassthroughInputStream as its decode callback reads it (exception = the read error it caught, or null).
package stream;

import java.io.IOException;

public class ExceptionCapturingStream {
    public IOException exception;
}

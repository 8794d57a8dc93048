/*
 * Holds mutable logging settings: a message sink, which starts as null, and two lists that start
 * empty.
 */
package http.logging;

import java.util.ArrayList;

public final class LoggingConfig {

    public MessageSink sink;
    public final ArrayList filters = new ArrayList();
    public final ArrayList ignored = new ArrayList();
    // numeric log level, 2 unless changed
    public int level = 2;
}

/*
 * Receives each finished log line as a single string.
 */
package http.logging;

public interface MessageSink {
    void log(String message);
}

/*
 * Sends each message to an SLF4J logger named after the Ktor HttpClient class, at info level.
 */
package http.logging;

public final class LoggerSink implements MessageSink {
    public final org.slf4j.Logger logger;

    public LoggerSink() {
        org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(io.ktor.client.HttpClient.class);
        f8.a_2.u(logger);
        this.logger = logger;
    }

    @Override
    public final void log(String message) {
        this.logger.info(message);
    }
}

package http.logging;

public final class LoggerSink implements MessageSink {
    public final h10.a_2 logger;

    public LoggerSink() {
        // The logger is looked up once per sink, keyed by ft.c_2.
        h10.a_2 logger = h10.b_2.d(ft.c_2.class);
        f8.a_2.u(logger);
        this.logger = logger;
    }

    @Override
    public final void log(String message) {
        this.logger.b(message);
    }
}

package logging;

/** SpiderLogger's levels: VERBOSE and DEBUG write only when the logger is enabled, INFO always. */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO
}

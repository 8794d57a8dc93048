package tracking;

/**
 * Severity of a SpiderSense debug event. The order is the reported order: info, warning, error,
 * critical (CompleteDebugEventMapper maps by ordinal). level rises with the order; the log line
 * shows the severity name from level 2 and the message from level 3 (EventMessageSupplier).
 */
public enum Severity {
    INFO(1),
    WARNING(2),
    ERROR(3),
    CRITICAL(4);

    public final int level;

    Severity(int level) {
        this.level = level;
    }
}

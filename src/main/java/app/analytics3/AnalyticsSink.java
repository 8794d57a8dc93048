package app.analytics3;

/**
 * What StateHolder is handed around as; callers use none of its members.
 */
public interface AnalyticsSink {
}

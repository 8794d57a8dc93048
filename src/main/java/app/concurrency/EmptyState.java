/*
 * Subclass of ag.f_2 that adds no fields or behavior.
 */
package app.concurrency;

public final class EmptyState extends ag.f_2 {
}

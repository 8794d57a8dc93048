/*
 * Subclass of ag.f_2 that carries only an int errorCode set at construction.
 */
package app.concurrency;

public final class FailedResult extends ag.f_2 {
    public final int errorCode;

    public FailedResult(int errorCode) {
        this.errorCode = errorCode;
    }
}

/*
 * Contract for objects that report through isReady whether they are ready.
 */
package app.event4;

public abstract interface Validatable {
    public abstract boolean isReady();
}

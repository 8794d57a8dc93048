/*
 * Outcome that carries a failure's exception and has no identifier, so getId returns null.
 */
package app.outcome;

public final class ErrorOutcome implements Identified {


    public final Throwable error;


    public ErrorOutcome(Exception exc) {
        this.error = exc;
    }


    @Override
    public final String getId() {
        return null;
    }
}

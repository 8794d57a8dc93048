/*
 * Outcome that holds only an identifier string, which getId returns unchanged.
 */
package app.outcome;

public final class IdOutcome implements Identified {

    public final String key;

    public IdOutcome(String str) {
        this.key = str;
    }

    @Override
    public final String getId() {
        return this.key;
    }

}

/*
 * Identified outcome whose getId always returns null; it has no fields.
 */
package app.outcome;

public final class NoIdentifier implements Identified {
    @Override
    public final String getId() {
        return null;
    }
}

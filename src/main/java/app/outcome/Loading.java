/*
 * Outcome with no fields, used through the single shared INSTANCE.
 */
package app.outcome;

public final class Loading implements Outcome {

    public static final Loading INSTANCE = new Loading();

}

/*
 * Outcome with no fields, used through the single shared INSTANCE.
 */
package app.outcome;

public final class Idle implements Outcome {

    public static final Idle INSTANCE = new Idle();

}

package app.compose5;

/**
 * What a flow3 stage's map reports: Proceed carries a value on to the next function, Halt stops
 * the chain with its value.
 */
public abstract class Outcome {
}

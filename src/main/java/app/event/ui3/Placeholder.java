/*
 * Declares an empty abstract class with no members or behaviour.
 */
package app.event.ui3;

public abstract class Placeholder {
}

/*
 * Empty abstract base type with no members; it gives subclasses nothing but the type.
 */
package app.event2;

public abstract class EventInfoBase {
}

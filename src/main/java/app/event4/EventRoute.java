/*
 * Empty abstract type with no members to implement or override.
 */
package app.event4;

public abstract class EventRoute {
}

/*
 * Declares an empty final class with no fields, methods or constructors written.
 */
package app.network;

public final class EmptyType {}

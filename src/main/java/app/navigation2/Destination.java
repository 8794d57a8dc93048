/*
 * Adds no members; the destination classes here reach fr.a_2 through it.
 */
package app.navigation2;

public interface Destination extends fr.a_2
{
}

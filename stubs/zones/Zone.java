// Stand-in: named only by app.config.LayoutConfig (a holder nothing builds) as the type of its zone; the first commit does not
// hold it, and no member of it is read.
package zones;

public abstract class Zone {
}

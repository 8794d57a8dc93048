// Stand-in: named only by app.core.registry.ClassNameArrayMapper (a lambda nothing builds) as the element type of the array it
// returns; the first commit does not hold it, and no member of it is read.
package navigation;

public abstract class NavArgument {
}

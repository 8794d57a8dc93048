// Stand-in: type named only by a cast in app.screen.ComposeLambda (a restart lambda kind nothing creates); the first commit does not hold it.
package cells;

public final class Cell {
    private Cell() {
    }
}

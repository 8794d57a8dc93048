// Stand-in: type named only by a cast in app.screen.ComposeLambda (a restart lambda kind nothing creates); the first commit does not hold it.
package models;

public final class ItemModel {
    private ItemModel() {
    }
}

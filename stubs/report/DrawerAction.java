// Stand-in for a kotlin-reflect internal annotated element (only passed on).
package report;

public interface DrawerAction {
}

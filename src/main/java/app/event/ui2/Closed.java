/*
 * Stateless SheetState case exposed as one shared INSTANCE, unlike Opened, which carries a height.
 */
package app.event.ui2;

public final class Closed extends SheetState {
     public static final Closed INSTANCE = new Closed();
}

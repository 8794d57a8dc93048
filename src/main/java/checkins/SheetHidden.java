/*
 * Field-less sheet state with a shared INSTANCE; equals is inherited, so comparison is by
 * identity.
 */
package checkins;

public final class SheetHidden implements SheetState {
  public static final SheetHidden INSTANCE = new SheetHidden();
}

// Stand-in: constraintlayout-compose's State, as app.screen.ScreenCallback selector 2 reaches it (a library internal; nothing creates that selector with these values, so it is never reached).
package constraintlayout;

public abstract class LayoutState {
}

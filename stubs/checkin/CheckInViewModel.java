// Stand-in: the check-in list's view model with its controller, as app.screen.ScreenCallback selector 11 reaches it (the check-in list controller, not in the first commit; nothing creates that selector with these values, so it is never reached).
package checkin;

public abstract class CheckInViewModel {
    public checkin.CheckInController controller;
}

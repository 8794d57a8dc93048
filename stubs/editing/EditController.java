// Stand-in: a text-editing controller (finish, then reset), as app.dispatch.SwitchLambda kind 6 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package editing;

public abstract class EditController {
    public abstract void finish();

    public abstract void reset();
}

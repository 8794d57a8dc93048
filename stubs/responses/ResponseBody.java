// Stand-in: a response body read as text, as app.dispatch.SwitchLambda kind 25 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package responses;

public abstract class ResponseBody {
    public abstract String readText();
}

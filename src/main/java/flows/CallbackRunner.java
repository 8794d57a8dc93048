package flows;

/** Runs a callback with a value and a continuation-like follow-up (kind 4 of app.eventcheckin.ui.EventCreateComposable chains two). */
public interface CallbackRunner {
    Object run(Object value, Object next);
}

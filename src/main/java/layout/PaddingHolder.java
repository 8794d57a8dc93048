package layout;

/** The banner content's holder that only the unused kind 0 of app.event2.EventInfoContent names (it only passes it on). */
public final class PaddingHolder {
}

package uitext;

/** Only the unused kind 5 of app.event2.EventInfoContent uses this (a summary text resolved for a context). */
public interface TextSource {
    String resolve(android.content.Context context);
}

package help;

/** A help article as listed: its title. Only the unused kind 15 of app.eventcheckin.ui.EventCheckInLambda reads it. */
public final class HelpArticle {
    public final String title;

    public HelpArticle(String title) {
        this.title = title;
    }
}

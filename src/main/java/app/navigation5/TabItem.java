package app.navigation5;

/** One bottom tab: the route it opens and the name its click is tracked under. */
public abstract class TabItem {
    public String route;
    public String analyticsName;
}

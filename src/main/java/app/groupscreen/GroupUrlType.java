package app.groupscreen;

/** Which group web page to open: its members, its settings, or its event ratings. */
public enum GroupUrlType {
    ONE_ON_ONE,
    SHARE,
    REPLY;

    // The names the screens use for the same pages.
    public static final GroupUrlType Members = ONE_ON_ONE;
    public static final GroupUrlType Settings = SHARE;
    public static final GroupUrlType Ratings = REPLY;
}

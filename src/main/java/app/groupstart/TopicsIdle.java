/*
 * The topics state with no data. Its only shared copy is INSTANCE, and it keeps Object's
 * identity-based equality.
 */
package app.groupstart;

public final class TopicsIdle extends TopicsState {
    public static final TopicsIdle INSTANCE = new TopicsIdle();
}

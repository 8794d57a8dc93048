package app.content;

/** The state LayoutKt.ContentStateView draws; callers name no members of it. */
public interface ContentState {
}

package feed;

// Only the unused kind 26 of app.ui.compose2.DeferredAction names it: an item handed on to a callback unread; no member is used.
public class FeedEntry {
}

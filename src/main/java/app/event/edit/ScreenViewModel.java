package app.event.edit;

// The two values AnimatedVisibilityContent hands to ChannelCacheUtilsKt.animateVisibility (ENTER for kind 0, EXIT
// otherwise). Only that content lambda, which nothing constructs, names them; the first commit does not hold the type.
public enum ScreenViewModel {
    ENTER,
    EXIT
}

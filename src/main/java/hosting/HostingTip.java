package hosting;

// A hosting tip of the group screen: its link and title, as DeferredAction's kind 29 hands them to SuccessState.onHostingTipClick
// (GroupHomeViewModel.onHostingTipClick(url, title)) when the tip card (ComposeBlock) is clicked.
public final class HostingTip {
    public final String url;
    public final String title;

    public HostingTip(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
